/*
 * Clock-typed check over a PackedValueSource that reports, as a boxed Boolean, whether its packed
 * value is specified.
 */
package unnamed;

public final class SizeValidCheck implements Clock {
    public final byte mode;
    public final PackedValueSource size;

    public SizeValidCheck(PackedValueSource size, byte kind) {
        mode = kind;
        this.size = size;
    }

    // True when the packed value is not the unspecified (NaN, NaN) marker.
    @Override
    public final Object isValid() {
        boolean z = false;
        PackedValueSource source = this.size;
        // Both modes run the identical mask test, so mode does not change the result. getPacked is
        // read again on each call.
        switch (mode) {
            case 0:
                if ((source.getPacked() & 9223372034707292159L) != 9205357640488583168L) z = true;
                return z;
            default:
                if ((source.getPacked() & 9223372034707292159L) != 9205357640488583168L) z = true;
                return z;
        }
    }
}
