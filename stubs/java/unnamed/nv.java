// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy / BoxMeasurePolicy: kind is UiNode.COLUMN, ROW or BOX.
package unnamed;

public class nv implements LayoutManager, MeasureResult {
    public final String kind;

    public nv(String kind) {
        this.kind = kind;
    }

    @Override
    public void applyTo(UiNode node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return "MeasurePolicy(" + kind + ")";
    }
}
