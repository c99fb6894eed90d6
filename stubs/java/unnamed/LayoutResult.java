// Stand-in for the MeasureResult that MeasureScope.layout returns: a size and a placement block.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class LayoutResult implements hh1 {
    public final int width, height;
    public final Object alignmentLines, placement;

    public LayoutResult(int width, int height, Object alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        // A value that is not a Map, null included, reads as no alignment lines.
        return alignmentLines instanceof Map ? (Map) alignmentLines : Collections.emptyMap();
    }
}
