package unnamed;

/** One entry of the main screen's menu. */
public final class StopMonitorAction extends MenuAction {
    public static final StopMonitorAction INSTANCE = new StopMonitorAction();

    private StopMonitorAction() {
    }
}
