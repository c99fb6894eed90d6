// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (renamed in this code base).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & -0x40000000) | (lowBits >> 1 | highBits << 1 & lowBits) | (highBits & ~(lowBits >> 1));
    }
}
