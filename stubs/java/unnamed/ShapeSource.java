// Stand-in for androidx.compose.ui.graphics.Shape as ContentComposable names it.
package unnamed;

public interface ShapeSource extends Shape {
}
