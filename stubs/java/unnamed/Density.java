// Stand-in for androidx.compose.ui.unit.Density: dp to px with the screen density.
package unnamed;

public interface Density extends ScaleProvider {
    default float getDensity() {
        return density();
    }

    default float getFontScale() {
        return fontScale();
    }

    default int roundToPx(float dp) {
        return Math.round(dp * density());
    }

    default float toPxFloat(float dp) {
        return dp * density();
    }

    static Of of(float density, float fontScale) {
        return new Of(density, fontScale);
    }

    /** A plain density value; it answers to every Density name of this code base. */
    final class Of implements a80, DensityInfo, MeasureDensity, DensityValue {
        public final float density, fontScale;

        public Of(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float density() {
            return density;
        }

        @Override
        public float fontScale() {
            return fontScale;
        }
    }
}
