// The settings screen host as CaseDispatcher kind 26 casts it: SettingsActions extends it, so SettingsActivity is one.
package unnamed;

public interface SettingsHost {
}
