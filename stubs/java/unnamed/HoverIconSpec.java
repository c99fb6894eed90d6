// Stand-in for androidx.compose.ui.input.pointer.PointerIcon as PointerHoverIconElement names it.
package unnamed;

public class HoverIconSpec extends PointerIcon {
    public HoverIconSpec(int type) {
        super(type);
    }
}
