// Stand-in for kotlinx.coroutines.internal.ThreadState (renamed Accumulator): the thread context elements of a
// context and the values they saved.
package unnamed;

public final class Accumulator {
    public final Combinable context;
    public final Object[] values;
    public final CountedElement[] elements;
    public int index;

    public Accumulator(Combinable context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new CountedElement[n];
    }
}
