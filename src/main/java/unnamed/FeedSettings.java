package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

/**
 * The "elmelia_settings" preferences with a revision counter bumped on each change (the settings
 * store the settings ServiceProvider builds with kind 2: preferences in primary, the counter in
 * secondary, a read-only view of it in tertiary).
 */
public class FeedSettings extends SettingsStore {
    static final String DEFAULT_BASE_URL = "https://demo.feedhost.example";
    static final int DEFAULT_REFRESH_MINUTES = 15;
    static final int MAX_REFRESH_MINUTES = 1440;
    static final int SEEN_MAX = 300;

    public Object primary;
    public Object secondary;
    public Object tertiary;
    public SharedPreferences preferences;
    public SharedPreferences store;
    public Object lastSyncFlow;
    public Object activityCopy;

    public FeedSettings() {
    }

    public FeedSettings(Context context) {
        SharedPreferences p = context.getSharedPreferences("elmelia_settings", Context.MODE_PRIVATE);
        ValueFlow counter = StateFlowFactory.create(0L);
        this.primary = p;
        this.secondary = counter;
        this.tertiary = new StateHolder(counter, null);
        this.preferences = p;
        this.store = p;
        this.prefs = p;
        this.revision = counter;
        this.activityCopy = counter;
        // The settings screen collects the counter under this name, so it shows each change.
        this.lastSyncFlow = counter;
    }

    /** The server address; a missing or blank setting gives the default host. */
    public String getBaseUrl() {
        String custom = preferences.getString("base_url", null);
        return custom != null && !custom.trim().isEmpty() ? custom : DEFAULT_BASE_URL;
    }

    public String baseUrl() {
        return getBaseUrl();
    }

    public String serverUrl() {
        return getBaseUrl();
    }

    public String f() {
        return getBaseUrl();
    }

    public String getHomeUrl() {
        return getBaseUrl().trim().replaceAll("/+$", "") + "/app";
    }

    /** The refresh interval in minutes, kept within 15 and 1440. */
    public int getRefreshMinutes() {
        int minutes = preferences.getInt("refresh_minutes", DEFAULT_REFRESH_MINUTES);
        return Math.max(DEFAULT_REFRESH_MINUTES, Math.min(MAX_REFRESH_MINUTES, minutes));
    }

    public int getRefreshSettings() {
        return getRefreshMinutes();
    }

    public String getDefaultLocation() {
        return preferences.getString("default_location", null);
    }

    public String getLocation() {
        return getDefaultLocation();
    }

    public boolean isDemoMode() {
        return preferences.getBoolean("demo_mode", false);
    }

    public boolean isDemo() {
        return isDemoMode();
    }

    public boolean isCrashReportingDisabled() {
        return preferences.getBoolean("crash_reports_disabled", false);
    }

    public boolean updatesDisabled() {
        return preferences.getBoolean("updates_disabled", false);
    }

    /** Stores the feed cursor; a null or blank cursor removes it. */
    public void saveFeedCursor(String cursor) {
        SharedPreferences.Editor editor = preferences.edit();
        if (cursor == null || cursor.trim().isEmpty()) {
            editor.remove("feed_cursor");
        } else {
            editor.putString("feed_cursor", cursor);
        }
        editor.apply();
        bump();
    }

    /** Keeps the last 300 seen feed ids, joined by newlines. */
    public void saveSeenFeeds(List seenIds) {
        List kept = seenIds.size() > SEEN_MAX ? seenIds.subList(seenIds.size() - SEEN_MAX, seenIds.size()) : seenIds;
        StringBuilder joined = new StringBuilder();
        for (Object id : kept) {
            if (joined.length() > 0) {
                joined.append('\n');
            }
            joined.append(id);
        }
        preferences.edit().putString("feed_seen", joined.toString()).apply();
        bump();
    }

    public void setBaseUrl(String url) {
        preferences.edit().putString("base_url", url).apply();
        bump();
    }

    public void setRefreshMinutes(int minutes) {
        preferences.edit().putInt("refresh_minutes", minutes).apply();
        bump();
    }

    public void setDefaultLocation(String location) {
        preferences.edit().putString("default_location", location).apply();
        bump();
    }

    /** Bumps the revision so observers re-read the settings. */
    public void bump() {
        StateFlowHolder2 flow = (StateFlowHolder2) secondary;
        flow.set(null, ((Number) flow.getValue()).longValue() + 1L);
    }

    public long getDelay() {
        return 0L;
    }

    public final java.util.concurrent.locks.ReentrantLock pendingLock = new java.util.concurrent.locks.ReentrantLock();

    public java.util.concurrent.locks.ReentrantLock getPendingState() {
        return pendingLock;
    }
}
