// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (renamed in0; i is SemiBold).
package unnamed;

public final class in0 {
    public static final FontWeight i = new FontWeight(600);
}
