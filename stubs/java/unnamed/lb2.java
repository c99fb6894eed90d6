// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (renamed lb2).
package unnamed;

public final class lb2 {
    public static mb2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        // Ignores its arguments, while Compose builds the row policy from them.
        return new mb2();
    }
}
