// Stand-in for androidx.compose.ui.geometry.Offset as CaseDispatcher names it.
package unnamed;

public class OffsetValue extends PackedFloats {
    public OffsetValue(long value) {
        super(value);
    }
}
