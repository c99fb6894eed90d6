/*
 * Applies a hover pointer icon to the hosting view. update looks up the pointer icon service from
 * the composition locals; when one is present, it sets the given icon, or the default icon if none
 * is given, on that service's view.
 */
package unnamed;

public final class PointerHoverIconElement extends HoverIconNode {
    @Override
    public void update(PointerIcon icon) {
        PointerIconService current = (PointerIconService) EmptyValue.currentValueOf(this, CompositionLocals.LOCAL_POINTER_ICON_SERVICE);
        if (current != null) {
            // The service must be view-backed; any other implementation fails this cast.
            ViewPointerIconService service = (ViewPointerIconService) current;
            PointerIcon resolved;
            if (icon != null) {
                resolved = icon;
            } else {
                PointerIcon.Companion.getClass();
                resolved = PointerIcons.DEFAULT;
            }

            PointerIconHelper.INSTANCE.setPointerIcon(service.view, resolved);
        }
    }

    @Override
    public Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconElement(HoverIconSpec icon, HoverIconBounds bounds) {
        super(icon, bounds);
    }
}
