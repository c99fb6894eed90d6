// Stand-in for Compose foundation's NestedScrollScope as the wheel scroller gets it (renamed qe2): a is the
// dispatcher, c(source, offset, mode) scrolls by offset and returns what was consumed; k is the wheel source.
package unnamed;

public class qe2 {
    public final qe2 a = this;
    public final Object k = "Wheel";

    public long c(Object source, long offset, int mode) {
        return offset;
    }
}
