// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated; a = color).
package unnamed;

public class zm2 {
    public final long a;

    public zm2(long color) {
        this.a = color;
    }
}
