/*
 * Sets up app-wide services when the process starts: it installs a crash handler, registers the
 * notification channels, schedules background refresh for an active session, publishes launcher
 * shortcuts and starts two background tasks on the app's own coroutine scope. The shared
 * AppContainer, looked up through its companion, supplies the notifier, session, API client and
 * settings used along the way. createShortcut builds each launcher entry and returns null, after a
 * warning, whenever an entry cannot be built, so onCreate passes on whatever it returns. The order
 * matters: the crash handler is installed first so that failures in the later setup steps reach
 * it.
 */
package org.elmelia.android;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.gohyperlevel.app.R;

import java.util.ArrayList;
import java.util.Collection;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.report.ReportActivity;

import unnamed.AppContainer;
import unnamed.AppContainerCompanion;
import unnamed.AppScope;
import unnamed.ByteKeyMap;
import unnamed.ChannelKind;
import unnamed.CollectionUtils;
import unnamed.ComposeColorKt;
import unnamed.CoroutineIntrinsics2;
import unnamed.CoroutineLauncher;
import unnamed.CrashReporter;
import unnamed.ImageHelper;
import unnamed.InitialSyncTask;
import unnamed.JobKey;
import unnamed.NotificationHelper;
import unnamed.QueryUtils;
import unnamed.RefreshScheduler;
import unnamed.RefreshSchedulerCompanion;
import unnamed.ScopeFactory;
import unnamed.SessionHolder;
import unnamed.SessionState;
import unnamed.ShortcutRegistry;
import unnamed.ShortcutSpec;
import unnamed.StateErrors;
import unnamed.SupervisorJobs;
import unnamed.UpdateCheckTask;
import unnamed.WebAppHelper;

public final class ElmeLiaApp extends Application {
    /**
     * Coroutine scope owned by the application; onCreate launches the initial sync and the update
     * check in it, so they are not tied to any activity.
     */
    public final AppScope scope;

    public ElmeLiaApp() {
        this.scope = ScopeFactory.create(CoroutineIntrinsics2.plus(SupervisorJobs.create(), ImageHelper.defaultDispatcher));
    }

    /**
     * Builds a launcher shortcut from an id, a label, a drawable resource and one intent. It
     * returns null, after a warning, when the resource id is 0, the resource cannot be found, or
     * the label is empty; otherwise the spec holds the icon and a one-element intent array.
     */
    public static final ShortcutSpec createShortcut(ElmeLiaApp elmeLiaApp, String id, String label, int iconResId, Intent intent) {
        ShortcutSpec shortcutSpec = new ShortcutSpec();
        shortcutSpec.context = elmeLiaApp;
        shortcutSpec.id = id;
        shortcutSpec.label = label;
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_IN;
        Resources resources = elmeLiaApp.getResources();
        String packageName = elmeLiaApp.getPackageName();
        // Fails with a NullPointerException right here if the package name is null.
        packageName.getClass();
        IconCompat iconCompat = null;
        if (iconResId != 0) {
            IconCompat iconCompat2 = IconCompat.createWithResource(null, packageName, iconResId);
            if (resources != null) {
                try {
                    // Looking up the resource name first makes a missing drawable throw
                    // NotFoundException, which turns into a null result instead of a broken icon.
                    resources.getResourceName(iconResId); iconCompat2 = IconCompat.createWithResource(resources, packageName, iconResId);
                } catch (Resources.NotFoundException unused) {
                    StateErrors.warn("Icon resource cannot be found");
                    return null;
                }
            } else {
                iconCompat2 = IconCompat.createWithResource(null, packageName, iconResId);
            }
            // Records the package the icon resource belongs to on the IconCompat.
            iconCompat2.mString1 = packageName;
            iconCompat = iconCompat2;
        } else {
            StateErrors.warn("Drawable resource ID must not be 0");
        }
        if (iconCompat == null) {
            return null;
        }
        shortcutSpec.icon = iconCompat;
        shortcutSpec.intents = new Intent[]{intent};
        if (TextUtils.isEmpty(shortcutSpec.label)) {
            StateErrors.warn("Shortcut must have a non-empty label");
            return null;
        }
        Intent[] intentArr = shortcutSpec.intents;
        if (intentArr != null && intentArr.length != 0) {
            return shortcutSpec;
        }
        StateErrors.warn("Shortcut must have an intent");
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        Context applicationContext = getApplicationContext();
        Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(defaultHandler, applicationContext));
        AppContainerCompanion companion = AppContainer.Companion;
        AppContainer container = companion.get(this);
        // The notifier is resolved lazily from the container, and its context provides the system
        // NotificationManager.
        NotificationManager notificationManager = ((NotificationHelper) container.notifier.getValue()).context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // Builds one channel per ChannelKind, with the id "feed_" plus the kind's id. Kinds at
            // ordinals 0, 2, 3 and 5 get importance 4 (IMPORTANCE_HIGH); every other ordinal falls
            // through to 3 (IMPORTANCE_DEFAULT).
            Iterable<ChannelKind> iterable = (Iterable<ChannelKind>) ChannelKind.entries;
            Collection arrayList = new ArrayList(QueryUtils.sizeOrDefault(iterable, 10));
            for (ChannelKind channelKind : iterable) {
                int ordinal = channelKind.ordinal();
                int i = 4;
                switch (ordinal) {
                    case 0:
                    case 5:
                    case 2:
                    case 3:
                        break;
                    case 1:
                    case 6:
                    case 7:
                    default:
                        i = 3;
                }
                NotificationChannel notificationChannel = new NotificationChannel("feed_".concat(channelKind.id), channelKind.label, i);
                String description;
                switch (channelKind.ordinal()) {
                    case 0: description = "Neue Nachrichten im Posteingang"; break;
                    case 1: description = "Direktnachrichten und Erwähnungen im Team-Chat"; break;
                    case 2: description = "Verpasste Anrufe"; break;
                    case 3: description = "Neue Leads"; break;
                    case 4: description = "Eingegangene Zahlungen"; break;
                    case 5: description = "Website offline oder wieder online"; break;
                    case 6: description = "Fällige Aufgaben"; break;
                    case 7: description = "Neue Bewertungen"; break;
                    case 8: description = "Antworten und Status deiner Fehlermeldungen und Wünsche"; break;
                    default:
                        StateErrors.unreachable();
                        return;
                }
                notificationChannel.setDescription(description);
                arrayList.add(notificationChannel);
            }
            Iterable channels = (Iterable) arrayList;
            // Two fixed channels are appended after the feed channels: "updates" at default
            // importance and "sync" at importance 1 (IMPORTANCE_MIN), so the short sync
            // notification stays unobtrusive.
            NotificationChannel updates = new NotificationChannel("updates", "App-Updates", 3);
            updates.setDescription("Neue Version von HyperLevel verfügbar");
            NotificationChannel sync = new NotificationChannel("sync", "Synchronisierung", 1);
            sync.setDescription("Kurz sichtbar, während Widgets aktualisiert werden");
            notificationManager.createNotificationChannels(CollectionUtils.plus(channels, QueryUtils.asList(new NotificationChannel[]{updates, sync})));
        }
        // Periodic refresh is scheduled only while the session is ACTIVE; for any other state
        // nothing is scheduled here.
        if (((SessionHolder) container.session.holder).state.getValue() == SessionState.ACTIVE) {
            RefreshSchedulerCompanion schedulerCompanion = RefreshScheduler.Companion;
            RefreshScheduler.schedule(this, container.apiClient.getRefreshSettings(), false);
        }
        // The inbox shortcut opens MainActivity with a VIEW URI built from the API client's base
        // URL plus "/app/conversations".
        String baseUrl = companion.get(this).apiClient.getBaseUrl();
        int reportCompanion = ReportActivity.defaultFlag;
        Iterable<ShortcutSpec> shortcuts = QueryUtils.asList(new ShortcutSpec[]{
                createShortcut(this, "task", getString(R.string.shortcut_task), R.drawable.ic_shortcut_task, JobKey.buildIntent(this, "task", null, "shortcut", 20)),
                createShortcut(this, "voice", getString(R.string.shortcut_voice), R.drawable.ic_shortcut_voice, JobKey.buildIntent(this, "voice", null, "shortcut", 20)),
                createShortcut(this, "contact", getString(R.string.shortcut_contact), R.drawable.ic_shortcut_contact, JobKey.buildIntent(this, "contact", null, "shortcut", 20)),
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                createShortcut(this, "report", getString(R.string.shortcut_report), R.drawable.ic_shortcut_bug, ByteKeyMap.createIntent(this, null, null, null, 14).addFlags(268468224)),
                createShortcut(this, "inbox", getString(R.string.shortcut_inbox), R.drawable.ic_shortcut_inbox, new Intent("android.intent.action.VIEW", Uri.parse(WebAppHelper.buildUrl(baseUrl, "/app/conversations", ComposeColorKt.DEFAULT, null)), this, MainActivity.class))
        });
        // Publishing shortcuts is best effort; failures are ignored.
        try {
            // At most five shortcuts are published, and fewer if the launcher allows fewer. For
            // example, a limit of 4 keeps task, voice, contact and report and drops inbox, because
            // take keeps list order.
            int maxShortcutCountPerActivity = getSystemService(ShortcutManager.class).getMaxShortcutCountPerActivity();
            if (maxShortcutCountPerActivity <= 5) {
                shortcuts = CollectionUtils.take(shortcuts, maxShortcutCountPerActivity);
                ShortcutRegistry.setShortcuts(this, shortcuts);
            } else {
                shortcuts = CollectionUtils.take(shortcuts, 5);
                ShortcutRegistry.setShortcuts(this, shortcuts);
            }
        } catch (Throwable unused) {
        }
        // Both tasks run in the application scope after the synchronous setup above; onCreate does
        // not wait for either of them.
        CoroutineLauncher.launch$default(this.scope, null, null, new InitialSyncTask(this, container, null, (byte) 17), 3);
        CoroutineLauncher.launch$default(this.scope, null, null, new UpdateCheckTask(this, null, (byte) 19), 3);
    }
}
