// Stand-in for androidx.compose.ui.unit.LayoutDirection as ServiceProvider's draw parameters name it.
package unnamed;

public enum LayoutDirectionValue {
    Ltr, Rtl
}
