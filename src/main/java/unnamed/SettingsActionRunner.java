/*
 * Runs a settings screen action chosen by kind; actions must be a SettingsActivity. Kind 0 sets
 * the state to false and wipes WebView cache, form data, history, web storage, cookies and the
 * in-app log. It then shows a toast, starts MainActivity with a reload action and finishes the
 * settings screen. Kind 1 sets the state to false and launches ActionCoroutine2 on the activity's
 * session scope. Any other kind reads the state as a String and launches SettingsValueCoroutine
 * with that text.
 */
package unnamed;

import android.content.Intent;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

public final class SettingsActionRunner implements eo0 {
    public final byte kind;
    public final SettingsActions actions;
    public final MutableState state;

    public SettingsActionRunner(SettingsActions settingsActions, MutableState mutableState, byte kind) {
        this.kind = kind;
        this.actions = settingsActions;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SettingsActions settingsActions = this.actions;
                this.state.setValue(Boolean.FALSE);
                SettingsActivity settingsActivity = (SettingsActivity) settingsActions;
                // A throwaway WebView is created only to call the clear methods. The finally block
                // destroys it even if one of those calls throws.
                WebView webView = new WebView(settingsActivity);
                try {
                    webView.clearCache(true);
                    webView.clearFormData();
                    webView.clearHistory();
                } finally {
                    webView.destroy();
                }
                WebStorage.getInstance().deleteAllData();
                // removeAllCookies runs without a callback. flush then writes the cookie store's
                // current state to persistent storage.
                CookieManager.getInstance().removeAllCookies(null);
                CookieManager.getInstance().flush();
                LogStore log = settingsActivity.getViewModel().log;
                // Clears the entries while holding the log's lock, so other code that locks the
                // same object never sees a partial clear.
                synchronized (log) {
                    log.entries.clear();
                }
                settingsActivity.showToast("Web-Daten gelöscht");
                // 603979776 is 0x24000000, which is FLAG_ACTIVITY_CLEAR_TOP |
                // FLAG_ACTIVITY_SINGLE_TOP. An existing MainActivity is brought forward and
                // receives the reload action instead of a new one being stacked.
                settingsActivity.startActivity(new Intent(settingsActivity, MainActivity.class).setAction("org.elmelia.android.RELOAD_WEB").addFlags(603979776));
                settingsActivity.finish();
                return ComposeUnit.INSTANCE;
            }
            case 1: {
                SettingsActions settingsActions = this.actions;
                this.state.setValue(Boolean.FALSE);
                SettingsActivity settingsActivity = (SettingsActivity) settingsActions;
                CoroutineLauncher.launch(MiscUtilsKt.getOrCreateSession(settingsActivity), null, null, new ActionCoroutine2(settingsActivity, null, (byte) 6), 3);
                return ComposeUnit.INSTANCE;
            }
            default: {
                SettingsActions settingsActions = this.actions;
                // In this branch the state must hold a String. Its current value is read once,
                // before the coroutine starts.
                String value = (String) this.state.getValue();
                SettingsActivity settingsActivity = (SettingsActivity) settingsActions;
                CoroutineLauncher.launch(MiscUtilsKt.getOrCreateSession(settingsActivity), null, null, new SettingsValueCoroutine(settingsActivity, value, null, (byte) 1), 3);
                return ComposeUnit.INSTANCE;
            }
        }
    }
}
