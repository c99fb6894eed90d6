package unnamed;

/** One entry of the main screen's menu. */
public final class RunTaskAction extends MenuAction {
    public static final RunTaskAction INSTANCE = new RunTaskAction();

    private RunTaskAction() {
    }
}
