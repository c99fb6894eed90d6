/*
 * Holds one mutable state created by ResultChecks.mutableOf, starting at a LongValue of 0.
 */
package unnamed;

public final class StateHolder2 {
    public final LazyLayoutManager state = ResultChecks.mutableOf(new LongValue((long) 0));
}
