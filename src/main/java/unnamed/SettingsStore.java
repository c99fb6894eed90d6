package unnamed;

import android.content.SharedPreferences;

import java.util.List;

/** Base of the settings store: the preferences and their revision counter. */
public class SettingsStore {
    public SharedPreferences prefs;
    public Object revision;

    private volatile SettingsSnapshot snapshot;

    /** The account's projects last loaded (ConfigLoader), or null before the first load. */
    public SettingsSnapshot current() {
        return snapshot;
    }

    public void setProjects(List projects) {
        snapshot = new SettingsSnapshot(projects);
    }
}
