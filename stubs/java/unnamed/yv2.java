// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed yv2).
package unnamed;

public class yv2 {
    public cq1 b = cq1.IDENTITY;
    public ly1 i;
    public hx2 v;
    public fd value;
    public boolean editable = true;

    public boolean h() {
        return editable;
    }

    public fd k() {
        return value;
    }
}
