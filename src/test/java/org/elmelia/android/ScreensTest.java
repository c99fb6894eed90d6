package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;


/** The app's own screens, started as the launcher, the widgets and the menu start them. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ScreensTest {
    @Test
    public void aQuickTaskIsSavedOnTheServer() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity quick = AppHost.launch(new Intent("org.elmelia.android.quick.task").setPackage(app.getPackageName()));
            AppHost.type(quick.getWindow().getDecorView(), "Titel", "Angebot schicken");
            AppHost.click(quick.getWindow().getDecorView(), "Speichern");
            AppHost.await(quick::isFinishing, "quick task");
            assertEquals("Aufgabe gespeichert", ShadowToast.getTextOfLatestToast());
            assertTrue(server.requests().contains("POST /api/mobile/tasks"));
        }
    }

    @Test
    public void theOtherQuickActionsSaveAContactAndANoteAndDial() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity contact = quick(app, "contact");
            AppHost.type(contact.getWindow().getDecorView(), "Name", "Mia Wagner");
            AppHost.click(contact.getWindow().getDecorView(), "Speichern");
            AppHost.await(contact::isFinishing, "contact");
            Activity note = quick(app, "note");
            AppHost.type(note.getWindow().getDecorView(), "Notiz", "Farbe RAL 9010");
            AppHost.click(note.getWindow().getDecorView(), "Notiz speichern");
            AppHost.await(note::isFinishing, "note");
            assertTrue(server.requests().containsAll(java.util.List.of("POST /api/mobile/contacts", "POST /api/mobile/notes")));

            Activity call = quick(app, "call");
            AppHost.type(call.getWindow().getDecorView(), "Telefon", "+49301234567");
            AppHost.click(call.getWindow().getDecorView(), "Mit dem Handy anrufen");
            Intent dial = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:+49301234567", dial.getDataString());
        }
    }

    static Activity quick(ElmeLiaApp app, String kind) {
        return AppHost.launch(new Intent("org.elmelia.android.quick." + kind).setPackage(app.getPackageName()));
    }

    @Test
    public void aBugReportReachesTheServer() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            AppHost.type(report.getWindow().getDecorView(), "Titel", "Absturz");
            AppHost.type(report.getWindow().getDecorView(), "Beschreibung", "Beim Öffnen der Aufgaben");
            AppHost.click(report.getWindow().getDecorView(), "Einreichen");
            AppHost.await(() -> !server.bugReports().isEmpty() && AppHost.screen(report).contains("#1 Absturz"), "bug report");
            assertEquals("Beim Öffnen der Aufgaben", server.bugReports().get(0).get("description"));
        }
    }

    @Test
    public void aWishIsAddedToTheWishList() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            AppHost.click(report.getWindow().getDecorView(), "Wunsch");
            AppHost.type(report.getWindow().getDecorView(), "Titel", "Kalender im Widget");
            AppHost.type(report.getWindow().getDecorView(), "Beschreibung", "Mit Wochenansicht");
            AppHost.click(report.getWindow().getDecorView(), "Einreichen");
            AppHost.await(() -> server.requests().contains("POST /api/mobile/wishes")
                    && AppHost.screen(report).contains("\nKalender im Widget\n"), "wish list");
            assertTrue(server.bugReports().isEmpty());
        }
    }

    @Test
    public void aVoteForAWishCountsAndCanBeTakenBack() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            AppHost.click(report.getWindow().getDecorView(), "Wunschliste");
            AppHost.await(() -> AppHost.screen(report).contains("4\nDunkles Design für Widgets"), "wish list");
            AppHost.click(report.getWindow().getDecorView(), "Dafür stimmen");
            AppHost.await(() -> AppHost.screen(report).contains("5\nDunkles Design für Widgets"), "vote");
            AppHost.click(report.getWindow().getDecorView(), "Stimme zurücknehmen");
            AppHost.await(() -> AppHost.screen(report).contains("4\nDunkles Design für Widgets"), "vote taken back");
            assertTrue(server.requests().containsAll(java.util.List.of("POST /api/mobile/wishes/w1/vote", "DELETE /api/mobile/wishes/w1/vote")));
        }
    }
}
