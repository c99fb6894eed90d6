// Stand-in for androidx.compose.ui.unit.LayoutDirection as SliderMeasurePolicy and WebAppHelper name it.
package unnamed;

public enum Direction {
    Ltr, Rtl
}
