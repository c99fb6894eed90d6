// Stand-in for androidx.compose.ui.unit.Density (obfuscated name; b = density, y = dp to px).
package unnamed;

public interface a80 extends Density {
    default float b() {
        return density();
    }

    default float y(float dp) {
        return dp * density();
    }
}
