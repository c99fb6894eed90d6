// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState-like layout info source.
package unnamed;

public interface LayoutInfoSource {
    Object getLayoutInfo();
}
