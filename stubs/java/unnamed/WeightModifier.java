// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight, fill).
package unnamed;

public class WeightModifier implements Placeable {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(UiNode node) {
        // fill is not applied here. In Compose it makes the child fill its weighted share.
        node.weight = weight;
    }
}
