package unnamed;

/** One entry of the main screen's menu. */
public final class StartMonitorAction extends MenuAction {
    public static final StartMonitorAction INSTANCE = new StartMonitorAction();

    private StartMonitorAction() {
    }
}
