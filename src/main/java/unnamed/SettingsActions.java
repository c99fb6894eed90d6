/*
 * Contract between the settings screen and its host; the switch rows call the three toggle
 * setters.
 */
package unnamed;

/** The settings screen's actions; SettingsActivity implements them. */
public interface SettingsActions extends SettingsHost {
    AppContainer getViewModel();

    void setDemoMode(boolean on);

    void setDynamicColor(boolean on);

    void setNotificationEnabled(NotificationKind kind, boolean enabled);

    void setShakeToReport(boolean on);

    void setShowMenuButton(boolean on);

    /**
     * Suspends in continuation style: a caller compares the result with suspended() and is resumed
     * later.
     */
    Object clearAllData(wq2 continuation);

    void showToast(String msg);
}
