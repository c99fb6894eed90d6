// Stand-in for an R8-merged class (renamed yj2): Compose animation's AnimationState factory (e makes a float
// animation state) and material3's HorizontalDivider (j), shown as an empty box. The app's yj2 (the settings
// screen's compose singletons, in src/main/java) extends this, so every caller's yj2.x finds these.
package unnamed;

public class AnimationDivider {
    public float value;

    public AnimationDivider(float value) {
        this.value = value;
    }

    public static AnimationDivider e(float initialValue, int defaults) {
        return new AnimationDivider(initialValue);
    }

    public static void j(Object modifier, float thickness, long color, lp0 composer, int changed, int defaults) {
        FoundationNodes.container(composer, "box", modifier, null, null);
    }
}
