// Stand-in for a fixed size of floats (androidx.compose.ui.geometry.Size, renamed in this code base).
package unnamed;

public class FixedFlexSize extends FlexSize {
    public FixedFlexSize(float width, float height) {
        super(width, height);
    }
}
