// Stand-in for androidx.compose.ui.layout.MeasureScope: density, layout direction and layout(..).
package unnamed;

public interface MeasureScope extends Density {
    /**
     * Density and fontScale are fixed at 1 and direction at Ltr, where Compose takes them from the
     * layout node.
     */
    @Override
    default float density() {
        return 1f;
    }

    @Override
    default float fontScale() {
        return 1f;
    }

    default int toPx(float dp) {
        return roundToPx(dp);
    }

    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }

    default LayoutResult layout(int width, int height, Object alignmentLines, Object placement) {
        return new LayoutResult(width, height, alignmentLines, placement);
    }

    default LayoutResult layout$modifiers_release(int width, int height, Object alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /**
     * Rulers are dropped here, unlike Compose, which applies them.
     */
    default LayoutResult layoutWithRulers(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
