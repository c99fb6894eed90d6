// Stand-in for androidx.compose.ui.geometry.Offset as DraggableState names it.
package unnamed;

public class FloatOffset extends PackedFloats {
    public FloatOffset(long value) {
        super(value);
    }

    public FloatOffset(float x) {
        super(pack(x, 0f));
    }
}
