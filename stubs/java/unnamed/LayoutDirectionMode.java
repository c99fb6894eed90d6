// Stand-in for androidx.compose.ui.unit.LayoutDirection as TooltipPositionProvider names it.
package unnamed;

public enum LayoutDirectionMode {
    Ltr, Rtl
}
