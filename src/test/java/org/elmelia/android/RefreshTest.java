package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.service.notification.StatusBarNotification;

import java.nio.charset.StandardCharsets;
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
            AppHost.await(() -> app.getSharedPreferences("elmelia_settings", 0).getString("feed_cursor", null) != null, "first refresh");

            server.announce("lead", "Neuer Lead", "Mia Wagner hat angefragt");
            RefreshScheduler.triggerRefreshNow(app, true);
            AppHost.await(() -> !notifications(app).isEmpty(), "feed notification");
            List<Notification> shown = notifications(app);
            assertEquals(1, shown.size());
            assertEquals("feed_leads", shown.get(0).getChannelId());
            assertEquals("Mia Wagner hat angefragt", String.valueOf(shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT)));
        }
    }

    @Test
    public void aNewerReleaseIsOfferedAndItsDownloadMustUseHttps() throws Exception {
        try (ApiServer server = new ApiServer()) {
            server.publishApp(5, "1.0.4", "APK 1.0.4".getBytes(StandardCharsets.UTF_8));
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.launch(new Intent(app, MainActivity.class));
            AppHost.await(() -> text(ShadowDialog.getLatestDialog()).contains("Version 1.0.4 ist da."), "update offer");

            Shadows.shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
            AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Installieren");
            AppHost.await(() -> text(ShadowDialog.getLatestDialog()).contains("Update nur über HTTPS erlaubt"), "download refused");
        }
    }

    @Test
    public void checkForUpdateSaysWhenTheAppIsCurrent() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.launch(new Intent("org.elmelia.android.CHECK_UPDATE").setClass(app, MainActivity.class));
            AppHost.await(() -> "Du hast die neueste Version (1.0.3)".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), "update check");
        }
    }

    static String text(Dialog dialog) {
        if (dialog == null) return "";
        StringBuilder out = new StringBuilder();
        AppHost.describe(dialog.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    static List<Notification> notifications(ElmeLiaApp app) {
        List<Notification> list = new ArrayList<>();
        for (StatusBarNotification n : app.getSystemService(NotificationManager.class).getActiveNotifications()) {
            list.add(n.getNotification());
        }
        return list;
    }
}
