package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import java.util.function.Supplier;

import kotlinx.coroutines.CoroutineScope;

/**
 * The self-update flow of an activity: checks the server for a newer release (UpdateCheckJob),
 * holds the offered release, downloads and installs it, and reports progress and errors to the
 * update section and dialog. As a composable (composer, changed) it draws the offered update.
 */
public final class DownloadViewModel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The container's update parts: its settings, the checker and the download manager. */
    public static final class Source {
        public final AppContainer container;
        public final FeedSettings settings;
        private UpdateManager manager;

        public Source(AppContainer container) {
            this.container = container;
            this.settings = container.settings;
        }

        public UpdateChecker checker() {
            return container.updateChecker();
        }

        /** The download side: a client with the container's API and settings, built on first use. */
        public synchronized UpdateManager downloads() {
            if (manager == null) {
                manager = new UpdateManager(container.context, container.api, new HttpClient(), container.settings);
            }
            return manager;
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

    @Override
    public Object invoke(Object composer, Object changed) {
        if (offered() != null) {
            updateOffer(composer, this);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The offered update: version and size, notes, progress or error, then install or later. */
    private static void updateOffer(Object composer, DownloadViewModel updates) {
        VersionInfo info = updates.offered();
        UiNode dialog = UiNode.open(composer, UiNode.DIALOG).pad(24, 24, 24, 16);
        dialog.onDismiss = updates::dismiss;
        try {
            String size = info.size != null ? String.format(java.util.Locale.GERMANY, " (%.1f MB)", info.size / 1048576.0) : "";
            line(composer, "Version " + info.versionName + " ist da." + size, 18f, true);
            if (info.changelog != null && !info.changelog.isEmpty()) {
                line(composer, info.changelog, 14f, false);
            }
            if (updates.isUnsupported()) {
                line(composer, "Diese Version wird nicht mehr unterstützt.", 14f, false);
            }
            Object progress = updates.progress.getValue();
            if (progress instanceof Float) {
                float p = (Float) progress;
                line(composer, p >= 1.0f ? "Prüfsumme ok – Installation startet…" : "Wird geladen… " + (int) (p * 100) + " %", 14f, false);
            }
            String error = (String) updates.errorMessage.getValue();
            if (error != null) {
                line(composer, error, 14f, false);
            }
            UiNode row = UiNode.open(composer, UiNode.ROW);
            UiNode later = UiNode.open(composer, UiNode.BUTTON);
            later.onClick = updates::dismiss;
            line(composer, "Schließen", 0f, false);
            UiNode.close(composer);
            UiNode install = UiNode.open(composer, UiNode.BUTTON);
            install.onClick = updates::install;
            install.enabled = !(progress instanceof Float);
            line(composer, error != null ? "Erneut versuchen" : "Installieren", 0f, false);
            UiNode.close(composer);
            UiNode.close(composer);
        } finally {
            UiNode.close(composer);
        }
    }

    private static void line(Object composer, String text, float size, boolean bold) {
        UiNode node = UiNode.leaf(composer, UiNode.TEXT);
        node.text = text;
        if (size > 0) {
            node.textSize = size;
        }
        node.bold = bold;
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
