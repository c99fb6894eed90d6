/*
 * Starts the app through AppHost against a local ApiServer and checks what a fresh start leaves
 * behind: notification channels, dynamic shortcuts and, depending on sign-in, the periodic refresh
 * work and the crash upload. Each test opens its own server in try-with-resources, so the server
 * closes when the test ends. Both tests use periodicRefresh to read the WorkManager work that
 * shows whether a refresh was scheduled.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.ChannelKind;
import unnamed.CrashReporter;

@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    /**
     * Runs signed out, because the test never pairs.
     */
    @Test
    public void startCreatesChannelsAndShortcutsButNoRefreshWhileSignedOut() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            List<String> channels = new ArrayList<>();
            for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
                channels.add(channel.getId());
            }
            // There is one feed channel per ChannelKind, and its id is "feed_" followed by that
            // kind's id.
            for (ChannelKind kind : ChannelKind.values()) {
                assertTrue(channels.contains("feed_" + kind.id));
            }
            assertTrue(channels.contains("updates") && channels.contains("sync"));
            // The exact total catches any extra channel that the contains checks above would let
            // through.
            assertEquals(11, channels.size());

            List<String> shortcuts = new ArrayList<>();
            for (ShortcutInfo info : app.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
                shortcuts.add(info.getId());
            }
            // The ids are compared as sets, so the order in which the ShortcutManager returns its
            // shortcuts does not matter.
            assertEquals(java.util.Set.of("task", "voice", "contact", "report", "inbox"), new java.util.HashSet<>(shortcuts));

            // The task shortcut, as the launcher starts it: its use is reported; signed out, the sign-in hint shows.
            ShortcutInfo task = app.getSystemService(ShortcutManager.class).getDynamicShortcuts().stream().filter(i -> i.getId().equals("task")).findFirst().get();
            android.app.Activity quick = AppHost.launch(task.getIntent());
            // The shadow records each shortcut reported as used, so exactly one entry means that
            // launching the shortcut reported it once.
            assertEquals(List.of("task"), org.robolectric.Shadows.shadowOf(app.getSystemService(ShortcutManager.class)).getReportedShortcutsUsed());
            // Starts recorded before this point are dropped, so the getNextStartedActivity call
            // below returns the activity started by the tap and not an earlier one.
            org.robolectric.Shadows.shadowOf(app).clearNextStartedActivities();
            AppHost.click(quick.getWindow().getDecorView(), "Zur Anmeldung");
            assertEquals("org.elmelia.android.SIGN_IN", org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getAction());
            // Signed out, no periodic refresh may be enqueued under the unique work name.
            assertTrue(periodicRefresh(app).isEmpty());
            // No crash was recorded, so no request may go to the client-errors endpoint.
            assertTrue(server.requests().stream().noneMatch(r -> r.contains("/client-errors")));
        }
    }

    @Test
    public void signedInStartSchedulesRefreshAndUploadsTheLastCrash() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            // Pairing signs the device in. The refresh awaited at the end depends on this.
            AppHost.pair(app, server);

            // Records a crash as an uncaught exception would. The reporter's first argument is a
            // handler that does nothing, so whatever the reporter hands the crash on to has no
            // effect in the test.
            new CrashReporter((thread, error) -> { }, app).uncaughtException(Thread.currentThread(), new IllegalStateException("Absturz im Test"));
            // A second onCreate stands in for the next app start, and that start is expected to
            // upload the recorded crash.
            app.onCreate();
            AppHost.await(() -> !server.clientErrors().isEmpty(), "crash upload");
            assertTrue(server.clientErrors().get(0).toString().contains("Absturz im Test"));
            // Signed in, the start must enqueue the periodic refresh. Await polls for it instead
            // of reading it once.
            AppHost.await(() -> !periodicRefresh(app).isEmpty(), "periodic refresh");
        }
    }

    /**
     * Returns an empty list when nothing is enqueued under the name. The blocking get() throws
     * checked exceptions, and these are rethrown as AssertionError so that callers inside await
     * lambdas need no throws clause.
     */
    static List<WorkInfo> periodicRefresh(ElmeLiaApp app) {
        try {
            return WorkManager.getInstance(app).getWorkInfosForUniqueWork("elmelia_refresh_periodic").get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
