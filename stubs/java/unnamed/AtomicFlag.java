// Stand-in for kotlinx.atomicfu AtomicInt (renamed AtomicFlag).
package unnamed;

public class AtomicFlag extends Counter {
    public AtomicFlag(int initial) { super(initial); }
}
