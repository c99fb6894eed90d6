// Stand-in for androidx.compose.ui.unit.LayoutDirection as DraggableState names it.
package unnamed;

public enum DirectionInfo {
    Ltr, Rtl
}
