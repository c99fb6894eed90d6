// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (renamed ng): a gap between children.
package unnamed;

public class ng implements og, lg {
    public final float space;
    public final Object alignment;

    public ng(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public float getSpacing() {
        return space;
    }
}
