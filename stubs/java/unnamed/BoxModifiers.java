// Stand-in for Modifier.background(color, shape) (renamed in this code base).
package unnamed;

public final class BoxModifiers {
    private BoxModifiers() {
    }

    public static ModifierChain paddedBox(Object modifier, long color, Object shape) {
        return FoundationModifier.background(modifier, color);
    }
}
