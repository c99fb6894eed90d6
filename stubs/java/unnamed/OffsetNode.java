// Stand-in for androidx.compose.foundation.layout.OffsetNode (x/y offset in dp).
package unnamed;

public class OffsetNode extends ModifierNode {
    public float x, y;
    public boolean rtlAware = true;
}
