// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy as FlowRow takes it (renamed in this code base).
package unnamed;

public final class ScrollLayout extends ng {
    public ScrollLayout(float space, Object alignment) {
        super(space, alignment);
    }
}
