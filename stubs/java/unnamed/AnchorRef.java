// Stand-in for androidx.compose.runtime.Anchor (TextLayoutPass' name).
package unnamed;

public class AnchorRef extends gp0 {
    public AnchorRef(int location) {
        super(location);
    }
}
