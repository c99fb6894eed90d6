package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The self-update flow of an activity: checks the server for a newer release (UpdateCheckJob),
 * holds the offered release, downloads and installs it, and reports progress and errors to the
 * update section and dialog. As a composable (composer, changed) it shows the offered update.
 */
public final class DownloadViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The container's update parts: its settings and its UpdateManager, which checks and downloads. */
    public static final class Source {
        public final AppContainer container;
        public final FeedSettings settings;

        public Source(AppContainer container) {
            this.container = container;
            this.settings = container.settings;
        }

        public UpdateManager checker() {
            return container.updateChecker();
        }

        public UpdateManager downloads() {
            return container.updateChecker();
        }
    }

    public final Activity activity;
    public final Context app;
    public final CoroutineScope scope;
    public final Supplier<AppContainer> contextHolder;
    public final Supplier<AppContainer> contextProvider;
    public final Source updates;
    public final Source model;
    public final am1 checking = ResultChecks.stateOf(Boolean.FALSE);
    public final am1 pendingUpdate = ResultChecks.stateOf(null);
    public final am1 progress = ResultChecks.stateOf(null);
    public final am1 errorMessage = ResultChecks.stateOf(null);
    public boolean pendingInstall;
    public boolean installPending;

    public DownloadViewModel(Activity activity, CoroutineScope scope) {
        this.activity = activity;
        this.app = activity.getApplicationContext();
        this.scope = scope;
        this.contextHolder = () -> AppContainer.getInstance(activity);
        this.contextProvider = contextHolder;
        this.updates = new Source(AppContainer.getInstance(activity));
        this.model = updates;
    }

    /** Asks the server for a newer version; notify shows a toast for "none" and failures. */
    public void check(boolean notify) {
        if (Boolean.TRUE.equals(checking.getValue())) {
            return;
        }
        checking.setValue(Boolean.TRUE);
        UpdateCheckJob job = new UpdateCheckJob(notify);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> job.check(this, c));
    }

    public void checkForUpdates(boolean notify) {
        check(notify);
    }

    public VersionInfo offered() {
        return (VersionInfo) pendingUpdate.getValue();
    }

    /** A release of priority 5 or more replaces a version the server no longer supports. */
    public boolean isUnsupported() {
        VersionInfo info = offered();
        return info != null && info.priority != null && info.priority > 4;
    }

    /** Downloads and installs the offered release; without install permission it asks for it first. */
    public void install() {
        VersionInfo info = offered();
        if (info == null) {
            return;
        }
        errorMessage.setValue(null);
        if (Build.VERSION.SDK_INT >= 26 && !app.getPackageManager().canRequestPackageInstalls()) {
            pendingInstall = true;
            installPending = true;
            activity.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                    Uri.parse("package:" + app.getPackageName())));
            return;
        }
        progress.setValue(0.0f);
        CoroutineLauncher.launch(scope, null, null, new ActionSuspendLambda(this, info, null, (byte) 8), 3);
    }

    public void startInstall() {
        install();
    }

    /**
     * The offered update as an alert: the release (ComposeLambdaDispatcher2 case 22), "Schließen"
     * (ComposeLambdaDispatcher 22) and the install button (ImageContentLambda 16), enabled while no
     * download runs.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        Object release = pendingUpdate.getValue();
        if (release != null) {
            Function0<Object> close = () -> {
                dismiss();
                return Unit.INSTANCE;
            };
            Function0<Object> install = () -> {
                install();
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> installButton = (c, ch) -> {
                r21.h(install, null, progress.getValue() == null, null, null, null, new ImageContentLambda(this, (byte) 16), (lp0) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> closeButton = (c, ch) -> {
                r21.h(close, null, true, null, null, null, new ComposeLambdaDispatcher((byte) 22), (lp0) c, 0, 0);
                return Unit.INSTANCE;
            };
            MaterialDialogs.alert(close, installButton, closeButton, null, null, new ComposeLambdaDispatcher2((byte) 22, 0, release, this), composer);
        }
        return Unit.INSTANCE;
    }

    /** Hides the offer; a silent check won't offer this version again. */
    public void dismiss() {
        VersionInfo info = offered();
        if (info != null) {
            ((android.content.SharedPreferences) updates.settings.preferences).edit()
                    .putInt("last_update_prompt_code", info.code).apply();
        }
        pendingUpdate.setValue(null);
        errorMessage.setValue(null);
        progress.setValue(null);
    }
}
