// Stand-in for a text context menu CompositionLocal (renamed ry1; default: no extra behaviours).
package unnamed;

public final class ry1 {
    public static final ld0 a = new ld0(() -> null);

    private ry1() {
    }
}
