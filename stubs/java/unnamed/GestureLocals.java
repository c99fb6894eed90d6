// Stand-in for the gesture handler CompositionLocal (no handler by default).
package unnamed;

public final class GestureLocals {
    public static final ld0 LOCAL_HANDLER = new ld0(() -> null);

    private GestureLocals() {
    }
}
