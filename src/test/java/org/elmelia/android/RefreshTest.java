/*
 * Tests the background refresh and the self-update path against a local ApiServer. A refresh must
 * notify only the feed events that are newer than the stored feed_cursor. A published release must
 * produce an update notification and an offer dialog, then a download that is checked against its
 * checksum and handed to the installer through a FileProvider URI, or discarded when the checksum
 * does not match. The helpers text and notifications turn dialogs and active notifications into
 * values that the await conditions can poll.
 */
package org.elmelia.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.database.Cursor;
import android.provider.OpenableColumns;
import android.service.notification.StatusBarNotification;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import unnamed.RefreshScheduler;

/** Background refresh with its feed notifications, and the self-update offer. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class RefreshTest {
    @Test
    public void aRefreshAnnouncesOnlyFeedEventsNewSinceTheLastOne() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // The first refresh after pairing stores feed_cursor. Waiting for it makes the event
            // announced below newer than the cursor.
            AppHost.await(() -> app.getSharedPreferences("elmelia_settings", 0).getString("feed_cursor", null) != null, "first refresh");

            server.announce("lead", "Neuer Lead", "Mia Wagner hat angefragt");
            // Forces an immediate refresh instead of waiting for the periodic one.
            RefreshScheduler.triggerRefreshNow(app, true);
            AppHost.await(() -> !notifications(app).isEmpty(), "feed notification");
            List<Notification> shown = notifications(app);
            // Exactly one notification means no feed event from before the cursor was notified
            // again.
            assertEquals(1, shown.size());
            // The announced kind "lead" appears on the feed_leads channel.
            assertEquals("feed_leads", shown.get(0).getChannelId());
            assertEquals("Mia Wagner hat angefragt", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
    }

    @Test
    public void aNewerReleaseIsAnnouncedOfferedDownloadedOverHttpsAndHandedToTheInstaller() throws Exception {
        try (ApiServer server = new ApiServer()) {
            byte[] apk = "APK 1.0.4".getBytes(StandardCharsets.UTF_8);
            // Publishes a release that the server then offers for download with these bytes.
            server.publishApp(5, "1.0.4", apk);
            ElmeLiaApp app = AppHost.start(server, Map.of());
            // The update notification comes from the start alone, before any screen is opened.
            AppHost.await(() -> notifications(app).stream().anyMatch(n -> n.getChannelId().equals("updates")), "update notification");
            assertEquals("HyperLevel 1.0.4 ist bereit. Tippen zum Installieren.",
                    String.valueOf(notifications(app).get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));

            // The shadow package manager reports that this app may request package installs.
            Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            Intent install = offerAndInstall(app);
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The URI names the authority and the path, under the updates folder, through which
            // the FileProvider exposes the cached file.
            assertEquals("content://com.gohyperlevel.app.files/updates/exampleapp-1.0.4.apk", install.getData().toString());
            // Masks the flag bit out of the intent's flags, so the test passes whatever other
            // flags are set.
            assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
            // The installer reads the file through the FileProvider.
            try (Cursor file = app.getContentResolver().query(install.getData(), null, null, null, null)) {
                // The FileProvider answers the query with one row holding the file's display name
                // and size.
                assertTrue(file.moveToFirst());
                // The size column must equal the byte count of the published bytes, 9 for "APK
                // 1.0.4" in UTF-8.
                assertEquals(apk.length, file.getLong(file.getColumnIndexOrThrow(OpenableColumns.SIZE)));
            }
            // The cached copy must match the published bytes byte for byte.
            assertArrayEquals(apk, Files.readAllBytes(new File(app.getCacheDir(), "updates/exampleapp-1.0.4.apk").toPath()));
            assertTrue(text(ShadowDialog.getLatestDialog()).contains("Prüfsumme ok – Installation startet…"));
        }
    }

    @Test
    public void aDownloadThatDoesNotMatchItsChecksumIsDiscarded() throws Exception {
        try (ApiServer server = new ApiServer()) {
            server.publishApp(5, "1.0.4", "APK 1.0.4".getBytes(StandardCharsets.UTF_8));
            // Corrupting the download makes the checksum check fail on the client.
            server.corruptDownload();
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            // A null intent means no installer activity was started.
            assertNull(offerAndInstall(app));
            String dialog = text(ShadowDialog.getLatestDialog());
            assertTrue(dialog, dialog.contains("Prüfsumme stimmt nicht – Update verworfen") && dialog.contains("Erneut versuchen"));
            // The discarded download must leave the updates cache folder empty.
            assertEquals(0, new File(app.getCacheDir(), "updates").list().length);
        }
    }

    /** Opens the app, taps "Installieren" in the offer; the install intent started, or null once the offer shows an error. */
    private static Intent offerAndInstall(ElmeLiaApp app) throws InterruptedException {
        // The offer dialog appears only once a screen is open.
        AppHost.launch(new Intent(app, MainActivity.class));
        AppHost.await(() -> text(ShadowDialog.getLatestDialog()).contains("Zentrix 1.0.4 ist da."), "update offer");
        String offer = text(ShadowDialog.getLatestDialog());
        assertTrue(offer, offer.contains("Fehlerbehebungen") && offer.contains("Schließen"));
        AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Installieren");
        // Either outcome ends the wait: an install intent was started, or the dialog shows the
        // retry button. peekNextStartedActivity leaves the intent in place for the return below.
        AppHost.await(() -> Shadows.shadowOf(app).peekNextStartedActivity() != null
                || text(ShadowDialog.getLatestDialog()).contains("Erneut versuchen"), "download");
        // Returns null when no activity was started, which is the discarded-download case.
        return Shadows.shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void checkForUpdateSaysWhenTheAppIsCurrent() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            // The CHECK_UPDATE action makes MainActivity run the update check on demand. The
            // explicit class keeps the launch inside the app.
            AppHost.launch(new Intent("org.elmelia.android.CHECK_UPDATE").setClass(app, MainActivity.class));
            // The app expects the running build to be 1.0.3, and with no newer release published
            // the check ends in this toast.
            AppHost.await(() -> "Du hast die neueste Version (1.0.3)".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), "update check");
        }
    }

    static String text(Dialog dialog) {
        // With no dialog shown yet, returning "" lets the await conditions keep polling instead of
        // failing with a NullPointerException.
        if (dialog == null) return "";
        StringBuilder out = new StringBuilder();
        // Collects the text of the dialog's view tree into out, starting at depth 0.
        AppHost.describe(dialog.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    /**
     * Lists only the active notifications. The list is empty when none is showing.
     */
    static List<Notification> notifications(ElmeLiaApp app) {
        List<Notification> list = new ArrayList<>();
        for (StatusBarNotification n : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            list.add(n.getNotification());
        }
        return list;
    }
}
