package unnamed;

import android.content.SharedPreferences;

/** Base of the settings store: the preferences and their revision counter. */
public class SettingsStore {
    public SharedPreferences prefs;
    public Object revision;

    /** Cached widget settings snapshot; none is kept here, so widget config loads fresh. */
    public SettingsSnapshot current() {
        return null;
    }
}
