// Stand-in for the pointer-slop check of compose foundation's drag detection (renamed SelectionRules):
// whether the tracked pointer went up in this event (or is gone), so another pressed pointer takes over.
package unnamed;

public final class SelectionRules {
    private SelectionRules() {
    }

    public static boolean matches(PointerEvent event, Object key) {
        for (PointerChange change : event.getItems()) {
            if (ImageHelper.sameKey(change.key, key)) return change.isReleased();
        }
        return true;
    }
}
