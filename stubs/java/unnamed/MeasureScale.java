// Stand-in for scale (LongToFloatFunction) (renamed in this code base).
package unnamed;

public class MeasureScale {
}
