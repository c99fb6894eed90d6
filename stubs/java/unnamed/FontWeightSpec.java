// Stand-in for androidx.compose.ui.text.font.FontWeight as ComposeLambda names it.
package unnamed;

public class FontWeightSpec extends hn0 {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
