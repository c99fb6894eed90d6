// Stand-in for PointerIcon.Default (android.view.PointerIcon.TYPE_DEFAULT).
package unnamed;

public final class PointerIcons {
    public static final PointerIcon DEFAULT = new PointerIcon(1000);

    private PointerIcons() {
    }
}
