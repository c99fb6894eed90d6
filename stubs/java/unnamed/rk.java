// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (renamed rk); borders are not drawn.
package unnamed;

public final class rk implements Placeable {
    public final float width;
    public final Object brush;
    public final Object shape;

    public rk(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
