/*
 * A no-argument action whose kind byte picks one of three jobs. Kind 0 builds an array of
 * load-state descriptors. Kind 1 forwards count to a lookup on the payload. Any other kind saves a
 * new refresh interval and reschedules the periodic refresh. The first constructor always sets
 * kind 0, and the second takes the kind explicitly, so kinds 1 and up come only from the second.
 */
package unnamed;

import android.content.SharedPreferences;

import org.elmelia.android.ui.settings.SettingsActivity;

public final class RefreshAction2 implements eo0 {
    public final byte kind;
    public final int count;
    public final Object payload;

    public RefreshAction2(int countBack, kg0 loadStates) {
        kind = 0;
        this.count = countBack;
        payload = loadStates;
    }

    public RefreshAction2(Object pendingCounter, int minutes, byte kind) {
        this.kind = kind;
        payload = pendingCounter;
        this.count = minutes;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                cz1 publish = (kg0) payload;
                // One descriptor per index below count, named by appending publish.e[i] to the
                // load-state prefix. count must not exceed the length of e, or indexing throws.
                zg2[] backwardLoadState = new zg2[this.count];
                for (int i = 0; i < this.count; i++) {
                    backwardLoadState[i] = vz0.e("org.elmelia.android.ui.main.LoadState." + publish.e[i], mp2.k, new zg2[0]);
                }
                return backwardLoadState;
            }
            case 1: {
                ts cast = (ts) payload;
                return ((ax2) cast.e).b.d(this.count);
            }
            default: { // saves the refresh interval and reschedules the periodic refresh
                // This kind needs the payload to be a SettingsActivity. The activity also serves
                // as the Context passed to the scheduler.
                SettingsActivity settingsActivity = (SettingsActivity) (SettingsActions) payload;
                FeedSettings settings = settingsActivity.getViewModel().c;
                android.content.SharedPreferences.Editor editor = ((SharedPreferences) settings.primary).edit();
                editor.getClass();
                // The minutes pass through dy0.e with bounds 15 and 1440 before they are stored.
                // This same value is the one scheduled below.
                int refreshMinutes = dy0.e(this.count, 15, 1440);
                editor.putInt("refresh_minutes", refreshMinutes);
                editor.apply();
                go2 counter = (go2) settings.activityCopy;
                // Reads the Long held in activityCopy and writes it back plus one, so each saved
                // interval raises that counter once.
                counter.j(null, ((Number) counter.getValue()).longValue() + 1L);
                n00 constraints = RefreshScheduler.refreshConstraints;
                // Gets the clamped value that was stored above. true updates an existing schedule.
                RefreshScheduler.schedulePeriodic(settingsActivity, refreshMinutes, true);
                return j33.a;
            }
        }
    }
}
