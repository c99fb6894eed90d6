// Stand-in for androidx.compose.ui.unit.IntSize/geometry.Size boxed (packed long).
package unnamed;

public class PackedSize {
    public final long value;
    public final long packed;

    public PackedSize(long value) {
        this.value = value;
        this.packed = value;
    }
}
