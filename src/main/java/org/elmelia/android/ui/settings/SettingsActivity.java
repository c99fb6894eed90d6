/*
 * Runs the settings screen. Each setter writes one boolean to the settings' primary
 * SharedPreferences with apply(). It then adds one to the number held in settings.secondary, which
 * is the signal observers watch for changes. setDemoMode also resets the session holder and
 * scheduler and launches a demo-mode coroutine. clearAllData drops the token and session
 * preferences, removes three feed keys, clears cookies and cancels two unique refresh jobs before
 * delegating to JobKey.DEFAULT. onCreate must create updateManager before onResume, which fails
 * without it.
 */
package org.elmelia.android.ui.settings;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.webkit.CookieManager;
import android.widget.Toast;

import unnamed.AppContainer;
import unnamed.SessionHolder;
import unnamed.BaseActivity;
import unnamed.CaseDispatcher;
import unnamed.ChannelDispatcher;
import unnamed.ComposeHost;
import unnamed.CoroutineLauncher;
import unnamed.Counter;
import unnamed.DemoModeCoroutine;
import unnamed.DownloadViewModel;
import unnamed.FeedSettings;
import unnamed.JobKey;
import unnamed.LambdaWrapper;
import unnamed.MiscUtilsKt;
import unnamed.NotificationKind;
import unnamed.ParcelableMutableState;
import unnamed.QueueExecutor;
import unnamed.RefreshConstraints;
import unnamed.RefreshScheduler;
import unnamed.ResultCallback;
import unnamed.ResultChecks;
import unnamed.ResultContract;
import unnamed.ResultLauncher;
import unnamed.ResultWrapper;
import unnamed.SettingsActions;
import unnamed.SettingsLoadCoroutine;
import unnamed.StateCell;
import unnamed.StateFlowHolder2;
import unnamed.TokenStore;
import unnamed.WorkManagerProvider;
import unnamed.WorkOperations;
import unnamed.cx;
import unnamed.g;
import unnamed.r21;
import unnamed.ud0;
import unnamed.wq2;

public final class SettingsActivity extends BaseActivity implements SettingsActions {
    public static final int defaultFlag = 0;

    /**
     * Assigned in onCreate; onResume requires it to be non-null.
     */
    public DownloadViewModel updateManager;
    public int resumeCount;
    public final StateCell viewModelLazy;
    public final ParcelableMutableState dialogState;
    public final Counter pendingCounter;
    public final Counter resumeCounter;
    /**
     * Registered in the constructor, before the activity is created, with the callback that
     * handles its result.
     */
    public final ResultLauncher permissionLauncher;

    public SettingsActivity() {
        // The container is built on the first getViewModel call, not during construction.
        ResultWrapper viewModelInit = new ResultWrapper(this, (byte) 28);
        this.viewModelLazy = new StateCell(viewModelInit);
        this.dialogState = ResultChecks.stateOf(null);
        this.pendingCounter = new Counter(0);
        this.resumeCounter = new Counter(0);
        ResultContract contract = new ResultContract((byte) 1);
        ResultCallback callback = new ResultCallback(this, (byte) 3);
        this.permissionLauncher = registerResult(callback, contract);
    }

    public final AppContainer getViewModel() {
        return (AppContainer) this.viewModelLazy.getValue();
    }

    /**
     * The preference is written and the version bumped before the holder and scheduler are reset,
     * so anything reloading after the reset reads the new demo_mode value.
     */
    public final void setDemoMode(boolean on) {
        FeedSettings settings = getViewModel().settings;
        SharedPreferences sp = (SharedPreferences) settings.primary;
        android.content.SharedPreferences sharedPreferences = sp;
        android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.getClass();
        edit.putBoolean("demo_mode", on);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the value is readable right after this call.
        edit.apply();
        // Bump the settings version so observers pick up the change
        StateFlowHolder2 f = (StateFlowHolder2) settings.secondary;
        f.set(null, ((Number) f.getValue()).longValue() + 1L);
        getViewModel().holder.reset();
        getViewModel().scheduler.reset();
        CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new DemoModeCoroutine(on, this, null), 3);
    }

    /**
     * Same write-then-bump pattern as setDemoMode, but with no resets or coroutine.
     */
    public final void setDynamicColor(boolean on) {
        FeedSettings settings = getViewModel().settings;
        SharedPreferences sp = (SharedPreferences) settings.primary;
        android.content.SharedPreferences sharedPreferences = sp;
        android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.getClass();
        edit.putBoolean("dynamic_color", on);
        edit.apply();
        StateFlowHolder2 f = (StateFlowHolder2) settings.secondary;
        // For example, a version of 4 becomes 5, and observers comparing against 4 see a change.
        f.set(null, ((Number) f.getValue()).longValue() + 1L);
    }

    public final void setNotificationEnabled(NotificationKind kind, boolean enabled) {
        FeedSettings settings = getViewModel().settings;
        settings.getClass();
        SharedPreferences sp = (SharedPreferences) settings.primary;
        android.content.SharedPreferences sharedPreferences = sp;
        android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.getClass();
        // Each kind gets its own key: a kind whose key is "news" is stored under "notify_news".
        edit.putBoolean("notify_".concat(kind.key), enabled);
        edit.apply();
        StateFlowHolder2 f = (StateFlowHolder2) settings.secondary;
        f.set(null, ((Number) f.getValue()).longValue() + 1L);
    }

    public final void setShakeToReport(boolean on) {
        FeedSettings settings = getViewModel().settings;
        SharedPreferences sp = (SharedPreferences) settings.primary;
        android.content.SharedPreferences sharedPreferences = sp;
        android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.getClass();
        edit.putBoolean("shake_to_report", on);
        edit.apply();
        StateFlowHolder2 f = (StateFlowHolder2) settings.secondary;
        f.set(null, ((Number) f.getValue()).longValue() + 1L);
    }

    public final void setShowMenuButton(boolean on) {
        FeedSettings settings = getViewModel().settings;
        SharedPreferences sp = (SharedPreferences) settings.primary;
        android.content.SharedPreferences sharedPreferences = sp;
        android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.getClass();
        edit.putBoolean("show_menu_button", on);
        edit.apply();
        StateFlowHolder2 f = (StateFlowHolder2) settings.secondary;
        f.set(null, ((Number) f.getValue()).longValue() + 1L);
    }

    /**
     * Session state is cleared before the feed settings, the cookies and the background work, and
     * the result of JobKey.DEFAULT.run is returned so the caller can suspend on it.
     */
    public final Object clearAllData(wq2 continuation) {
        SessionHolder dispatcher = getViewModel().holder;
        TokenStore tokens = (TokenStore) dispatcher.tokens;
        tokens.setToken(null);
        SharedPreferences sp = (SharedPreferences) dispatcher.prefs;
        android.content.SharedPreferences sharedPreferences = sp;
        android.content.SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.clear();
        // commit() writes synchronously, so the cleared session preferences are on disk before
        // reset() runs; the other writes here use apply().
        edit.commit();
        dispatcher.reset();
        FeedSettings settings = getViewModel().settings;
        SharedPreferences sp2 = (SharedPreferences) settings.primary;
        android.content.SharedPreferences sharedPreferences2 = sp2;
        android.content.SharedPreferences.Editor edit2 = sharedPreferences2.edit();
        edit2.getClass();
        // Only these three feed keys are removed; other settings in the same file, such as
        // demo_mode or the notify_ keys, survive.
        edit2.remove("feed_cursor");
        edit2.remove("feed_seen");
        edit2.remove("default_location");
        edit2.apply();
        StateFlowHolder2 f = (StateFlowHolder2) settings.secondary;
        f.set(null, ((Number) f.getValue()).longValue() + 1L);
        getViewModel().scheduler.reset();
        CookieManager instance = CookieManager.getInstance();
        // Removes every cookie without waiting for a callback; the flush then asks the cookie
        // store to persist its current state.
        instance.removeAllCookies(null);
        CookieManager.getInstance().flush();
        RefreshConstraints refreshConstraints = RefreshScheduler.refreshConstraints;
        // Cancel the scheduled and the one-off refresh work
        WorkManagerProvider workManager = WorkManagerProvider.getInstance(this);
        workManager.getClass();
        // Cancels by unique name, so these strings must match the names used when the refresh work
        // is enqueued.
        workManager.cancelUniqueWork("elmelia_refresh_periodic");
        WorkManagerProvider workManagerAlt = WorkManagerProvider.getInstance(this);
        workManagerAlt.getClass();
        workManagerAlt.cancelUniqueWork("elmelia_refresh_now");
        return JobKey.DEFAULT.run(this, continuation);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ud0.a(this, null, 3);
        super.onCreate(bundle);
        // Created before setContent so the composed UI and onResume find an update manager bound
        // to this activity's lifecycle scope.
        this.updateManager = new DownloadViewModel(this, MiscUtilsKt.lifecycleScope(this));
        LambdaWrapper content = new LambdaWrapper(this, (byte) 24);
        ComposeHost.setContent(this, new cx(-944468418, true, content));
        CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new SettingsLoadCoroutine(this, null, (byte) 6), 3);
    }

    @Override
    public final void onResume() {
        super.onResume();
        DownloadViewModel updates = this.updateManager;
        if (updates != null) {
            // A pending install continues only once the app may request package installs. The flag
            // is cleared first, so a later resume does not start the install again.
            if (updates.pendingInstall && updates.contextHolder.get().context.getPackageManager().canRequestPackageInstalls()) {
                updates.pendingInstall = false;
                updates.install();
            }
            Counter counter = this.resumeCounter;
            // Incremented on every resume that has an update manager, for example from 2 to 3.
            counter.set(counter.get() + 1);
            return;
        }
        // Reached only when updateManager is null.
        r21.fail("updates");
        throw null;
    }

    public final void showToast(String msg) {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        int duration = 0;
        Toast.makeText(this, msg, duration).show();
    }
}
