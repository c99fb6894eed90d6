// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (obfuscated name): a value and its easing.
package unnamed;

public class m61 {
    public final Object value;
    public Object easing;

    public m61(Object value, Object easing) {
        this.value = value;
        this.easing = easing;
    }
}
