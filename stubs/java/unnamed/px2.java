// Stand-in for androidx.compose.ui.text.TextStyle (renamed px2).
package unnamed;

public class px2 extends TextStyle {
    public px2(long color, float fontSize, boolean bold) {
        super(color, fontSize, bold);
    }
}
