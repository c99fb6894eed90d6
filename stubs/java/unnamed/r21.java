// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedProperty...) plus material3
// Button/TextButton/ProvideTextStyle and the app's settings screen (a mixed bag under one renamed name).
package unnamed;

public final class r21 {
    /** RectangleShape. */
    public static final ShapeSpec l = ShapeFactory.rectangle();

    private r21() {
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

    /** The settings screen: its sections in order, then the server part. */
    public static void f(Object state, Object activity, lp0 composer, int changed) {
        SettingsState settings = (SettingsState) state;
        Object feed = composer.rememberedValue();
        if (feed == EmptyComposerSlot.EMPTY) {
            feed = ResultChecks.mutableStateOf(settings.server);
            composer.h0(feed);
        }
        UiNode.open(composer, UiNode.COLUMN);
        try {
            for (byte id : new byte[]{0, 1, 2, 4, 5}) {
                new SettingsSections(settings, (SettingsActions) activity, id).invoke(FoundationNodes.ROW_SCOPE, composer, 0);
            }
            new SettingsContent((SettingsActions) activity, settings, (am1) feed).e(FoundationNodes.ROW_SCOPE, composer, 0);
        } finally {
            UiNode.close(composer);
        }
    }
}
