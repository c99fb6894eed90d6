// A settings divider's dimensions (dp).
package unnamed;

public final class DividerDimens {
    public static final float verticalPadding = 8f, thickness = 1f;

    private DividerDimens() {
    }
}
