// Stand-in for kotlinx.atomicfu AtomicInt (renamed Counter; AtomicFlag extends it).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter extends AtomicInteger {
    public Counter(int initial) { super(initial); }

    public final int getIntValue() { return get(); }

    public final void setIntValue(int value) { set(value); }
}
