// Stand-in for the settings screen host (CaseDispatcher kind 26): SettingsActions extends it, so SettingsActivity is one.
package unnamed;

public interface SettingsHost {
}
