// Stand-in for four edge values (start, top, end, bottom; NaN = unspecified) (renamed in this code base).
package unnamed;

public class EdgeFloats {
    public final float start, top, end, bottom;

    public EdgeFloats(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
