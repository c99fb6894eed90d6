// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (renamed lv).
package unnamed;

public final class lv {
    public static nv a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        // Ignores its arguments, while Compose builds the column policy from them.
        return new nv(UiNode.COLUMN);
    }
}
