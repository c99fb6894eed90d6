// Stand-in for androidx.compose.ui.input.pointer.PointerIcon (Companion with the system icons).
package unnamed;

public class PointerIcon {
    public static final Companion Companion = new Companion();
    public final int type;

    public PointerIcon(int type) {
        this.type = type;
    }

    public static final class Companion {
    }
}
