// Stand-in for kotlin.ranges.IntRange (renamed in this code base): first..last inclusive.
package unnamed;

public final class IntSpan extends SteppedIntSpan {
    public static final IntSpan EMPTY = new IntSpan(1, 0);

    public IntSpan(int first, int last) {
        super(first, last, 1);
    }

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
