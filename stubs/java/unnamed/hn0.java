// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated; a = weight).
package unnamed;

public class hn0 {
    public final int a;

    /**
     * No 1..1000 range check, unlike Compose's FontWeight.
     */
    public hn0(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hn0 && ((hn0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
