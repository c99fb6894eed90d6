/*
 * Mutable holder of the settings screen's values: the constructor copies its sixteen arguments one
 * to one, and timeZone alone is not passed in.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.time.ZoneId;

/** Everything the settings screen shows. */
public class SettingsState {
    public AccountInfo account;
    /**
     * Session state as LifecycleState2; SessionHolder sets only SIGNED_OUT, ACTIVE or EXPIRED.
     */
    public LifecycleState2 loginState;
    public String server;
    public boolean demoMode;
    public List sessions;
    public Map switchStates;
    public boolean notifyGranted;
    public int defaultDuration;
    public String defaultLocation;
    public List widgets;
    /**
     * dynamicColor, showMenuButton and shakeToReport back the switches SettingsStateLambda draws
     * for kind 0, kind 1 and any other kind.
     */
    public boolean dynamicColor;
    public boolean showMenuButton;
    public boolean debugUnlocked;
    public int widgetCount;
    public boolean shakeToReport;
    public DiagnosticsInfo diagnostics;
    /**
     * Read from the system once, when the object is built, so a later zone change shows only in a
     * new state.
     */
    public ZoneId timeZone = ZoneId.systemDefault();

    /**
     * Several boolean parameters sit side by side, so swapping two arguments still compiles; keep
     * the order in step with the fields.
     */
    public SettingsState(AccountInfo account, LifecycleState2 loginState, String server, boolean demoMode, List sessions, Map switchStates, boolean notifyGranted, int defaultDuration, String defaultLocation, List widgets, boolean dynamicColor, boolean showMenuButton, boolean debugUnlocked, int widgetCount, boolean shakeToReport, DiagnosticsInfo diagnostics) {
        this.account = account;
        this.loginState = loginState;
        this.server = server;
        this.demoMode = demoMode;
        this.sessions = sessions;
        this.switchStates = switchStates;
        this.notifyGranted = notifyGranted;
        this.defaultDuration = defaultDuration;
        this.defaultLocation = defaultLocation;
        this.widgets = widgets;
        this.dynamicColor = dynamicColor;
        this.showMenuButton = showMenuButton;
        this.debugUnlocked = debugUnlocked;
        this.widgetCount = widgetCount;
        this.shakeToReport = shakeToReport;
        this.diagnostics = diagnostics;
    }
}
