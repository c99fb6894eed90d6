// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed in this code base).
package unnamed;

public class FontWeight {
    public static final FontWeight REGULAR = new FontWeight(400);
    public static final FontWeight STRONG = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
