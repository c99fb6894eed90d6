package unnamed;

import android.content.Context;
import android.content.Intent;
import org.elmelia.android.ui.report.ReportActivity;

/** The settings screen's actions; SettingsActivity implements them. */
public interface SettingsActions extends SettingsHost {
    AppContainer getViewModel();

    void setDemoMode(boolean on);

    void setDynamicColor(boolean on);

    void setNotificationEnabled(NotificationKind kind, boolean enabled);

    void setShakeToReport(boolean on);

    void setShowMenuButton(boolean on);

    Object clearAllData(wq2 continuation);

    void showToast(String msg);

    /** Opens the report screen, which sends these diagnostics to the team. */
    default void sendDiagnostics() {
        Context context = (Context) this;
        context.startActivity(new Intent(context, ReportActivity.class));
    }

    /** Forgets the feed cursor and the seen events, so the next fetch starts without old events. */
    default void resetFeed() {
        FeedSettings settings = getViewModel().settings;
        ((android.content.SharedPreferences) settings.primary).edit().remove("feed_cursor").remove("feed_seen").apply();
        StateFlowHolder2 version = (StateFlowHolder2) settings.secondary;
        version.set(null, ((Number) version.getValue()).longValue() + 1L);
        showToast("Mitteilungs-Zeiger zurückgesetzt");
    }

    /** Stores the server URL; null or blank goes back to the default server. Another server signs the app out. */
    default void setServer(String url) {
        String before = getViewModel().settings.getBaseUrl();
        getViewModel().settings.setBaseUrl(url == null || url.trim().isEmpty() ? null : url.trim());
        if (!before.equals(getViewModel().settings.getBaseUrl())) {
            getViewModel().holder.signOut();
        }
        StateFlowHolder2 version = (StateFlowHolder2) getViewModel().settings.secondary;
        version.set(null, ((Number) version.getValue()).longValue() + 1L);
        showToast("Server gespeichert");
    }
}
