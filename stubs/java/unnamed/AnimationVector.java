// Stand-in for androidx.compose.animation.core.AnimationVector: a few float components.
package unnamed;

/**
 * Takes any size, unlike Compose's vectors of one to four floats.
 */
public class AnimationVector {
    public final float[] values;

    public AnimationVector(int size) {
        values = new float[size];
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public int getSize() {
        return values.length;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }

    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }
}
