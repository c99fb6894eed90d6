// Stand-in for androidx.compose.ui.layout.MeasurePolicy as some files name it.
package unnamed;

public interface LayoutManager extends gh1 {
}
