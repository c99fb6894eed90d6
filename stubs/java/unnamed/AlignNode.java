// Stand-in for the align modifier element of androidx.compose.foundation.layout (renamed in this code base).
package unnamed;

public class AlignNode implements Modifier {
    public final BiasPoint alignment;

    public AlignNode(BiasPoint alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
