package unnamed;

import java.util.WeakHashMap;

public final class ViewCacheHolder {
   public static final ViewCacheHolder INSTANCE;
   /**
    * Weak keys let an entry go once its key is no longer referenced elsewhere.
    */
   public static final WeakHashMap cache;

   static {
      ViewCacheHolder obj = new ViewCacheHolder();
       INSTANCE = obj;
       cache = new WeakHashMap();
   }
}
