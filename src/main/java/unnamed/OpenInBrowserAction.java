package unnamed;

/** One entry of the main screen's menu. */
public final class OpenInBrowserAction extends MenuAction {
    public static final OpenInBrowserAction INSTANCE = new OpenInBrowserAction();

    private OpenInBrowserAction() {
    }
}
