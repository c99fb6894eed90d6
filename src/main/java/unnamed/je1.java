/*
 * Random-access abstract base over o0, whose subclasses supply d(long) and a long-valued f(int).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class je1 extends o0 implements RandomAccess, r12 {
    public abstract void d(long value);

    public abstract long f(int index);

    protected je1() {
        super(false);
    }
}
