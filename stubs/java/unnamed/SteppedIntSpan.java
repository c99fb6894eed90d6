// Stand-in for kotlin.ranges.IntProgression (renamed in this code base): first..last by step.
package unnamed;

public class SteppedIntSpan {
    public final int first;
    public final int last;
    public final int step;

    public SteppedIntSpan(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
