package unnamed;

/** One entry of the main screen's menu. */
public final class ShareLinkAction extends MenuAction {
    public static final ShareLinkAction INSTANCE = new ShareLinkAction();

    private ShareLinkAction() {
    }
}
