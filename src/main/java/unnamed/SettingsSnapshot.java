package unnamed;

import java.util.List;

/**
 * The settings the config screen can start from: the account's projects (ProjectOption) last loaded.
 */
public final class SettingsSnapshot {
    public final List settings;

    public SettingsSnapshot(List settings) {
        this.settings = settings;
    }
}
