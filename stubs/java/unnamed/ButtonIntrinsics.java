// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedProperty...) plus material3
// Button/TextButton/ProvideTextStyle, merged under the renamed name r21; the app's r21 (its settings screen,
// in src/main/java) extends this, so every caller's r21.x finds these.
package unnamed;

public class ButtonIntrinsics {
    /** RectangleShape. */
    public static final ShapeSpec l = ShapeFactory.rectangle();

    protected ButtonIntrinsics() {
    }

    public static boolean l(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areEqual(Object a, Object b) {
        return l(a, b);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void P(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    /** invalidApplier / throwNpe. */
    public static void A() {
        throw new NullPointerException();
    }

    /** currentCompositeKeyHash. */
    public static int w(lp0 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, lp0 composer, int changed, int defaults) {
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, FoundationNodes.ROW_SCOPE);
    }

    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, lp0 composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, lp0 composer, int changed, int defaults) {
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, FoundationNodes.ROW_SCOPE);
    }

    /** ProvideTextStyle(value, content). */
    public static void d(Object style, Object content, lp0 composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
