// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated name; j0 = layout).
package unnamed;

public interface ih1 extends MeasureScope {
    default LayoutResult j0(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
