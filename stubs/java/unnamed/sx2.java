// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name; a = packed value).
package unnamed;

public class sx2 {
    public final long a;

    public sx2(long packed) {
        this.a = packed;
    }
}
