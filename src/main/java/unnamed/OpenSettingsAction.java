package unnamed;

/** One entry of the main screen's menu. */
public final class OpenSettingsAction extends MenuAction {
    public static final OpenSettingsAction INSTANCE = new OpenSettingsAction();

    private OpenSettingsAction() {
    }
}
