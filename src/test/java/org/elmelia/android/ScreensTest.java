package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.util.Map;

import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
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
    public void aBugReportReachesTheServerAndTheStepAfterSendingListsIt() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            View screen = report.getWindow().getDecorView();
            assertTrue(AppHost.screen(report).startsWith("Fehler melden\nMeine Meldungen\nWunschliste\n"));
            // The empty form can't be sent: its button is disabled and takes no tap.
            assertFalse(control(screen, "Einreichen").isEnabled());
            AppHost.click(screen, "Einreichen");
            AppHost.idle();
            assertFalse(server.requests().contains("POST /api/mobile/bug-reports"));
            AppHost.type(screen, "Titel", "Absturz");
            AppHost.type(screen, "Beschreibung", "Beim Öffnen der Aufgaben");
            AppHost.type(screen, "Schritte zum Nachstellen", "Aufgaben antippen");
            // A diagnostics part whose ✕ is tapped stays out of the report.
            AppHost.click(screen, "Gerät entfernen");
            AppHost.click(screen, "Einreichen");
            AppHost.await(() -> !server.bugReports().isEmpty() && AppHost.screen(report).endsWith("Meine Meldungen\nSchließen\n"), "bug report");
            assertEquals("Absturz", server.bugReports().get(0).get("title"));
            assertNull(server.bugReports().get(0).get("device"));
            assertEquals("Beim Öffnen der Aufgaben\n\nSchritte zum Nachstellen:\nAufgaben antippen", server.bugReports().get(0).get("description"));
            // The tab row shows "Meine Meldungen" too; the step after sending comes last.
            control(screen, "Meine Meldungen").performClick();
            AppHost.await(() -> AppHost.screen(report).contains("#1 Absturz"), "own reports");
            assertTrue(AppHost.screen(report).contains("Meine Meldungen (1)"));
        }
    }

    /** The last control (an enabled or disabled one) that shows this text. */
    private static View control(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.get(found.size() - 1);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        return v;
    }

    @Test
    public void aWishIsAddedToTheWishList() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            AppHost.click(report.getWindow().getDecorView(), "Wunschliste");
            AppHost.click(report.getWindow().getDecorView(), "Wunsch");
            assertTrue(RefreshTest.text(ShadowDialog.getLatestDialog()).startsWith("Wunsch einreichen\n"));
            AppHost.type(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Titel", "Kalender im Widget");
            AppHost.type(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Beschreibung", "Mit Wochenansicht");
            AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Einreichen");
            AppHost.await(() -> server.requests().contains("POST /api/mobile/wishes")
                    && AppHost.screen(report).contains("\nKalender im Widget\n"), "wish list");
            assertTrue(server.bugReports().isEmpty());
            assertTrue(AppHost.screen(report).contains("Wunschliste (3)"));
        }
    }

    @Test
    public void aVoteForAWishCountsAndCanBeTakenBack() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            AppHost.click(report.getWindow().getDecorView(), "Wunschliste");
            // The wishes come with the most votes first.
            AppHost.await(() -> AppHost.screen(report).matches("(?s).*9\nSprachnotiz als Aufgabe.*4\nDunkles Design für Widgets.*"), "wish list");
            AppHost.click(report.getWindow().getDecorView(), "Dafür stimmen");
            AppHost.await(() -> AppHost.screen(report).contains("10\nSprachnotiz als Aufgabe"), "vote");
            AppHost.click(report.getWindow().getDecorView(), "Stimme zurücknehmen");
            AppHost.await(() -> AppHost.screen(report).contains("9\nSprachnotiz als Aufgabe"), "vote taken back");
            assertTrue(server.requests().containsAll(java.util.List.of("POST /api/mobile/wishes/w2/vote", "DELETE /api/mobile/wishes/w2/vote")));
        }
    }
}
