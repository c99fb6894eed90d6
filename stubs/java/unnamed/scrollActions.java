// Stand-in for foundation's scrollBy(Offset) helper (renamed scrollActions): hands a packed x/y delta to a scroll state.
package unnamed;

public final class scrollActions {
    private scrollActions() {
    }

    public static long applyOffset(ScrollState state, long packed) {
        return state == null ? 0L : state.dispatchScroll(state.scope, packed, 1);
    }
}
