// Stand-in for a Glance padding builder as ScreenContentLambda names it; the result is only a
// layout modifier here (the list takes it as it is).
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static LayoutModifier backgroundShape(Object modifier, float horizontal, float vertical, int defaults) {
        return new LayoutModifier() {
        };
    }
}
