// Stand-in for an R8-merged class (renamed yj2): Compose animation's AnimationState factory (e makes a float
// animation state), material3's HorizontalDivider (j), shown as an empty box, and the settings screen's
// ComposableSingletons lambdas (q: the server field's label, r and s: the two buttons' labels).
package unnamed;

public final class yj2 {
    public static final ComposableLambda q = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> label(composer, "Server-URL"));
    public static final ComposableLambda r = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(composer, "Speichern"));
    public static final ComposableLambda s = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(composer, "Zurücksetzen"));

    public float value;

    public yj2(float value) {
        this.value = value;
    }

    public static yj2 e(float initialValue, int defaults) {
        return new yj2(initialValue);
    }

    public static void j(Object modifier, float thickness, long color, lp0 composer, int changed, int defaults) {
        FoundationNodes.container(composer, "box", modifier, null, null);
    }

    private static Object label(Object composer, String text) {
        FoundationNodes.text(composer, text, null, 0L, 0L, null, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}
