// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual, throwUninitializedProperty...) plus Compose
// currentCompositeKeyHash, material3 Button/TextButton and a default shape (a mixed bag under one renamed name).
package unnamed;

public final class Preconditions {
    public static final ShapeSpec DEFAULT_SHAPE = ShapeFactory.rectangle();

    private Preconditions() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean stateMatches(Object a, Object b) {
        return areEqual(a, b);
    }

    public static void throwUninitialized(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void uninitialized(String name) {
        throwUninitialized(name);
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static int compositeKeyHash(lp0 composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static int currentCompositeKeyHash(lp0 composer) {
        return compositeKeyHash(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, lp0 composer, int changed, int defaults) {
        // Shape, colors, elevation and border are ignored here, unlike material3, which draws with
        // them.
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, FoundationNodes.ROW_SCOPE);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, lp0 composer, int changed, int defaults) {
        // Shape, colors and padding are ignored here too.
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, FoundationNodes.ROW_SCOPE);
    }
}
