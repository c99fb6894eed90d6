// Stand-in for Modifier.pointerInput(key, handler): no pointer events reach it here, the modifier stays as it is.
package unnamed;

public final class PointerInputModifiers {
    private PointerInputModifiers() {
    }

    public static UiModifier pointerInput(Object modifier, Object key, Object handler) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : GlanceModifier.EMPTY;
    }
}
