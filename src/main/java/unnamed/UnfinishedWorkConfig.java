/*
 * Holds a log tag built by Strings.tag and an interval constant of 3600000 milliseconds, which is
 * one hour.
 */
package unnamed;

public abstract class UnfinishedWorkConfig {
   public static final String TAG = Strings.tag("UnfinishedWorkListener");
   public static final int INTERVAL_MILLIS;

   static {
      INTERVAL_MILLIS = 3600000;
   }
}
