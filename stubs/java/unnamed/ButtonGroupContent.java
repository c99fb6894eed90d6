// Stand-in for a composable's restart entry (ButtonGroupContent.render): nothing here schedules that restart, so it composes nothing.
package unnamed;

public final class ButtonGroupContent {
    private ButtonGroupContent() {
    }

    public static void render(Object buttonGroupHolder, Object composer, int changed) {
    }
}
