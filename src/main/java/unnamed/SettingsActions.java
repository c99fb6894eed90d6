package unnamed;

/** The settings screen's actions; SettingsActivity implements them. */
public interface SettingsActions extends SettingsHost {
}
