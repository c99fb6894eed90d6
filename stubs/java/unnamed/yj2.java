// Stand-in for Compose animation's AnimationState factory (renamed yj2): e(initialValue, defaults) makes a
// float animation state.
package unnamed;

public final class yj2 {
    public float value;

    public yj2(float value) {
        this.value = value;
    }

    public static yj2 e(float initialValue, int defaults) {
        return new yj2(initialValue);
    }
}
