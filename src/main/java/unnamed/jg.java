/*
 * Process-wide singleton. H() returns the volatile b and, using double-checked locking, creates it
 * at most once under the class lock.
 */
package unnamed;

public final class jg extends dy0 {
    public static volatile jg b;
    public static final ig c = new ig((byte) 0);
    public final z60 a = new z60();

    public static jg H() {
        if (b != null) {
            return b;
        }
        synchronized (jg.class) {
            if (b == null) {
                b = new jg();
            }
        }
        return b;
    }
}
