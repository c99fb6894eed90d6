// Stand-in for androidx.compose.ui.geometry.Size (obfuscated name; a = packed width/height floats).
package unnamed;

public class tk2 {
    public final long a;

    public tk2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tk2 && ((tk2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
