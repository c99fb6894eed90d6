// Stand-in for a provider of androidx.compose.ui.unit.LayoutDirection (renamed in this code base).
package unnamed

interface LayoutDirectionProvider {
    val layoutDirection: Direction
}
