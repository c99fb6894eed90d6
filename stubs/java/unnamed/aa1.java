// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (renamed aa1); see WeightModifier.
package unnamed;

public class aa1 extends WeightModifier {
    public aa1(float weight, boolean fill) {
        super(weight, fill);
    }
}
