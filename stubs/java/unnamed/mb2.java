// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name).
package unnamed;

public class mb2 extends nv {
    public mb2() {
        super(UiNode.ROW);
    }
}
