/*
 * Opens the app's own screens as the launcher, the shortcuts, the widgets and the menu would, and
 * drives them by the labels a user sees: quick task, note, voice text, contact, call, callback,
 * conversation, bug report and wish list. Each test starts and pairs the app against a local
 * ApiServer, types and taps through AppHost, and then checks what the server stored with saved or
 * what the screen shows through AppHost.screen. Screen changes often arrive asynchronously, so the
 * tests poll with AppHost.await before they assert. The button and control helpers walk up from a
 * label to the view that holds its click listener.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContainer;
import unnamed.JobKey;
import unnamed.LifecycleState2;

/** The app's own screens, started as the launcher, the widgets and the menu start them. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ScreensTest {
    @Test
    public void aQuickTaskIsSavedDueOnTheChosenDay() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // Each quick screen is opened through the same shortcut-style intent built by quick().
            Activity quick = quick(app, "task");
            AppHost.type(quick.getWindow().getDecorView(), "Titel", "Angebot schicken");
            // "Morgen" selects tomorrow as the due date.
            AppHost.click(quick.getWindow().getDecorView(), "Morgen");
            AppHost.click(quick.getWindow().getDecorView(), "Speichern");
            AppHost.await(quick::isFinishing, "quick task");
            // A dated task gets its due choice added to the toast. An undated one gets none, as
            // the next test shows.
            assertEquals("Aufgabe gespeichert – Morgen", ShadowToast.getTextOfLatestToast());
            // The server stores due_at as an ISO date, so a task saved on a Friday is due the
            // following Saturday.
            assertEquals(LocalDate.now().plusDays(1).toString(), saved(server.tasks(), "title", "Angebot schicken").get("due_at"));
        }
    }

    @Test
    public void theDueChoicesGiveNextMondayOrNoDate() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // Each choice is also typed as the task's title, so the saved task for each choice can
            // be found by its own text.
            for (String choice : List.of("Nächste Woche", "Ohne Datum")) {
                Activity quick = quick(app, "task");
                AppHost.type(quick.getWindow().getDecorView(), "Titel", choice);
                AppHost.click(quick.getWindow().getDecorView(), choice);
                AppHost.click(quick.getWindow().getDecorView(), "Speichern");
                // Waiting for the screen to finish ensures the save is done before the next quick
                // screen opens.
                AppHost.await(quick::isFinishing, choice);
            }
            // TemporalAdjusters.next is strictly after today. On a Monday it gives the Monday one
            // week later, and on a Sunday it gives the next day.
            assertEquals(LocalDate.now().with(TemporalAdjusters.next(DayOfWeek.MONDAY)).toString(), saved(server.tasks(), "title", "Nächste Woche").get("due_at"));
            // The undated choice saves due_at as null.
            assertNull(saved(server.tasks(), "title", "Ohne Datum").get("due_at"));
            // The last save, "Ohne Datum", has no date, so its toast carries no suffix.
            assertEquals("Aufgabe gespeichert", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aNoteIsSavedForTheContactFoundByName() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity note = quick(app, "note");
            AppHost.type(note.getWindow().getDecorView(), "Kontakt", "fisch");
            // Waits until the search has filtered the list: the non-matching contact is gone and
            // the matching one is shown.
            AppHost.await(() -> !AppHost.screen(note).contains("Jonas Becker") && AppHost.screen(note).contains("Lena Fischer"), "contact search");
            AppHost.click(note.getWindow().getDecorView(), "Lena Fischer");
            AppHost.type(note.getWindow().getDecorView(), "Notiz", "Farbe RAL 9010");
            AppHost.click(note.getWindow().getDecorView(), "Notiz speichern");
            AppHost.await(note::isFinishing, "note");
            // The note is linked by the id of the contact chosen from the search results.
            assertEquals("k1", saved(server.notes(), "text", "Farbe RAL 9010").get("contact_id"));
        }
    }

    @Test
    public void aVoiceTextIsCapturedForTheChosenLocation() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity voice = quick(app, "voice");
            AppHost.type(voice.getWindow().getDecorView(), "…oder tippen", "Farbe für Becker bestellen");
            // The location choices load after the screen opens, so the test waits for them before
            // tapping.
            AppHost.await(() -> AppHost.screen(voice).contains("Hamburg"), "the locations");
            AppHost.click(voice.getWindow().getDecorView(), "Hamburg");
            AppHost.click(voice.getWindow().getDecorView(), "Speichern");
            AppHost.await(voice::isFinishing, "voice");
            // The task takes the id of the location tapped, not a default.
            assertEquals("l2", saved(server.tasks(), "title", "Farbe für Becker bestellen").get("location_id"));
        }
    }

    @Test
    public void blankNotesAndVoiceTextsCannotBeSaved() throws Exception {
        try (ApiServer server = new ApiServer()) {
            // Presets the default_location option with l1 for this start.
            ElmeLiaApp app = AppHost.start(server, Map.of("default_location", "l1"));
            AppHost.pair(app, server);
            Activity voice = quick(app, "voice");
            AppHost.type(voice.getWindow().getDecorView(), "…oder tippen", "   ");
            // With only whitespace typed, the save control is not shown at all.
            assertFalse(AppHost.screen(voice).contains("Speichern"));
            Activity note = quick(app, "note");
            // A contact must be chosen before the note field is checked.
            AppHost.await(() -> AppHost.screen(note).contains("Lena Fischer"), "contacts");
            AppHost.click(note.getWindow().getDecorView(), "Lena Fischer");
            AppHost.type(note.getWindow().getDecorView(), "Notiz", "  ");
            // The note screen keeps its save button visible, but the button is disabled for a
            // blank note.
            assertFalse(button(note, "Notiz speichern").isEnabled());
        }
    }

    @Test
    public void aQuickContactIsSaved() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity contact = quick(app, "contact");
            AppHost.type(contact.getWindow().getDecorView(), "Name", "Mia Wagner");
            AppHost.click(contact.getWindow().getDecorView(), "Speichern");
            AppHost.await(contact::isFinishing, "contact");
            // The quick contact screen posts the new contact to the mobile contacts endpoint.
            assertTrue(server.requests().contains("POST /api/mobile/contacts"));
        }
    }

    @Test
    public void aCallDialsTheContactsNumberOrHasNone() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity call = quick(app, "call");
            AppHost.await(() -> AppHost.screen(call).contains("Lena Fischer"), "contacts");
            AppHost.click(call.getWindow().getDecorView(), "Lena Fischer");
            // Choosing a contact shows the name together with the stored number.
            assertTrue(AppHost.screen(call).contains("Lena Fischer · +49 170 1234567"));
            AppHost.click(call.getWindow().getDecorView(), "Mit dem Handy anrufen");
            // Dialing starts the system dialer instead of calling directly, so the started intent
            // is the one to check.
            Intent dial = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            // The number goes into the tel: URI exactly as stored, spaces included.
            assertEquals("tel:+49 170 1234567", dial.getDataString());

            Activity other = quick(app, "call");
            AppHost.await(() -> AppHost.screen(other).contains("Sandra Hoffmann"), "contacts");
            AppHost.click(other.getWindow().getDecorView(), "Sandra Hoffmann");
            // A contact without a number shows this message instead of a number.
            assertTrue(AppHost.screen(other).contains("Keine Nummer bekannt."));
        }
    }

    @Test
    public void aCallbackIsPlacedThroughTheServer() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // The payload is the JSON of an inbound call, as the action intent carries it.
            String call = "{\"id\":\"call1\",\"direction\":\"inbound\",\"from\":\"+49 151 2223334\",\"contact_name\":\"Jonas Becker\",\"location_id\":\"l2\"}";
            // JobKey.actionIntent puts the call JSON into the intent as the "json" extra, with
            // "call1" as the item id.
            Activity callback = AppHost.launch(JobKey.actionIntent(app, "callback", null, "call1", Map.of("json", call)));
            AppHost.click(callback.getWindow().getDecorView(), "Über Nordwerk anrufen (Twilio)");
            AppHost.await(callback::isFinishing, "callback");
            // The last call the server placed goes to the inbound caller's number.
            assertEquals("+49 151 2223334", server.calls().get(server.calls().size() - 1).get("to"));
        }
    }

    @Test
    public void aConversationLoadsAndIsMarkedRead() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // The raw Map cast selects the buildIntent overload that takes a Map, because the null
            // alone does not fix the overload.
            Activity conversation = AppHost.launch(JobKey.buildIntent(app, "conversation", "l1", "c1", (Map) null));
            // Both conditions must hold at once: the message is shown and the server stored unread
            // as the Integer 0. A Long 0 or a null would not match.
            AppHost.await(() -> AppHost.screen(conversation).contains("Passt Donnerstag um 9 Uhr?")
                    && Integer.valueOf(0).equals(saved(server.conversations(), "id", "c1").get("unread")), "conversation");
            AppHost.click(conversation.getWindow().getDecorView(), "Ganzen Verlauf öffnen");
            // The full history opens through a started activity whose data carries the
            // conversation id as c=c1.
            assertTrue(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity().getDataString().contains("c=c1"));
        }
    }

    static Activity quick(ElmeLiaApp app, String kind) {
        // Builds the shortcut-style intent for a quick screen of the given kind with
        // JobKey.buildIntent and launches it.
        return AppHost.launch(JobKey.buildIntent(app, kind, null, "shortcut", 20));
    }

    /** The item the server keeps with this field's value. */
    static Map<String, Object> saved(List<Map<String, Object>> items, String field, Object value) {
        // Takes the first matching item only. value must not be null. If nothing matches, an
        // AssertionError names the value.
        return items.stream().filter(item -> value.equals(item.get(field))).findFirst().orElseThrow(() -> new AssertionError("nothing with " + value));
    }

    static View button(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Collects every view whose text contains the given string.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match, so the result depends on view order when a label appears more
        // than once.
        View view = found.get(0);
        // A label's TextView often sits inside the clickable container, so the loop climbs until a
        // view has a click listener.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void aBugReportReachesTheServerAndTheStepAfterSendingListsIt() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity report = AppHost.launch(new Intent(app, ReportActivity.class));
            View screen = report.getWindow().getDecorView();
            // The three tab labels come first on the report screen, in this order.
            assertTrue(AppHost.screen(report).startsWith("Fehler melden\nMeine Meldungen\nWunschliste\n"));
            // The empty form can't be sent: its button is disabled and takes no tap.
            assertFalse(control(screen, "Einreichen").isEnabled());
            // The tap goes to the disabled button and must send nothing.
            AppHost.click(screen, "Einreichen");
            // Runs pending work before the check, so a request sent late would still be seen.
            AppHost.idle();
            assertFalse(server.requests().contains("POST /api/mobile/bug-reports"));
            AppHost.type(screen, "Titel", "Absturz");
            AppHost.type(screen, "Beschreibung", "Beim Öffnen der Aufgaben");
            AppHost.type(screen, "Schritte zum Nachstellen", "Aufgaben antippen");
            // A diagnostics part whose ✕ is tapped stays out of the report.
            AppHost.click(screen, "Gerät entfernen");
            AppHost.click(screen, "Einreichen");
            // After sending, the screen ends with the "Meine Meldungen" step and its close button.
            AppHost.await(() -> !server.bugReports().isEmpty() && AppHost.screen(report).endsWith("Meine Meldungen\nSchließen\n"), "bug report");
            assertEquals("Absturz", server.bugReports().get(0).get("title"));
            // The removed device part arrives as a null field.
            assertNull(server.bugReports().get(0).get("device"));
            // The steps to reproduce are added below the description after a blank line and a
            // heading line.
            assertEquals("Beim Öffnen der Aufgaben\n\nSchritte zum Nachstellen:\nAufgaben antippen", server.bugReports().get(0).get("description"));
            // The tab row shows "Meine Meldungen" too; the step after sending comes last.
            control(screen, "Meine Meldungen").performClick();
            // The own-reports list numbers each report by id, followed by its title.
            AppHost.await(() -> AppHost.screen(report).contains("#1 Absturz"), "own reports");
            // The tab label carries the count of the user's reports.
            assertTrue(AppHost.screen(report).contains("Meine Meldungen (1)"));
        }
    }

    @Test
    public void aShakeReportsWithTheScreenshotWhichCanBeRemovedAndAttachedAgain() throws Exception {
        try (ApiServer server = new ApiServer()) {
            // Turns on shake-to-report for this start.
            ElmeLiaApp app = AppHost.start(server, Map.of("shake_to_report", true));
            AppHost.pair(app, server);
            SensorManager sensors = app.getSystemService(SensorManager.class);
            // Robolectric has no accelerometer by default. Adding one lets the app register its
            // shake listener.
            Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
            Shadows.shadowOf(sensors).addSensor(accelerometer);
            AppHost.launch(new Intent(app, org.elmelia.android.ui.main.MainActivity.class));
            // Sends a single reading of 40 on the x axis to all registered listeners.
            Shadows.shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, new float[] {40f, 0f, 0f}).build());
            AppHost.idle();
            // The shake opens the report screen with the current screen path as the "screen"
            // extra.
            Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals("/app", opened.getStringExtra("screen"));
            // The same intent is launched twice. The first round removes the screenshot and
            // attaches it again, and the second leaves it removed.
            for (boolean removed : new boolean[] {false, true}) {
                Activity report = AppHost.launch(opened);
                View screen = report.getWindow().getDecorView();
                AppHost.click(screen, "Screenshot entfernen");
                // The screenshot part is gone from the screen after the tap.
                assertFalse(AppHost.screen(report).contains("\nScreenshot\n"));
                if (!removed) {
                    AppHost.click(screen, "Aktuellen Bildschirm wieder anhängen");
                    assertTrue(AppHost.screen(report).contains("\nScreenshot\n"));
                }
                AppHost.type(screen, "Titel", "Leere Seite");
                AppHost.type(screen, "Beschreibung", "Nach dem Start");
                AppHost.click(screen, "Einreichen");
                // Reports pile up on the server, so the first round expects 1 and the second 2.
                // Index sent - 1 is the round's own report.
                int sent = removed ? 2 : 1;
                AppHost.await(() -> server.bugReports().size() == sent, "bug report");
                Object attachment = server.bugReports().get(sent - 1).get("attachment");
                // The attachment is null only in the round that left the screenshot removed.
                assertEquals(removed, attachment == null);
                // An attached screenshot arrives as a PNG data URL.
                assertTrue(removed || ((String) attachment).startsWith("data:image/png;base64,iVBOR"));
            }
        }
    }

    /** The last control (an enabled or disabled one) that shows this text. */
    private static View control(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Takes the last match, so when a label also appears in the tab row, the control found is
        // the one placed after it.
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
            // Switches to the wish-list tab, whose "Wunsch" button opens the form dialog.
            AppHost.click(report.getWindow().getDecorView(), "Wunschliste");
            AppHost.click(report.getWindow().getDecorView(), "Wunsch");
            // The dialog opens with its title line.
            assertTrue(RefreshTest.text(ShadowDialog.getLatestDialog()).startsWith("Wunsch einreichen\n"));
            AppHost.type(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Titel", "Kalender im Widget");
            AppHost.type(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Beschreibung", "Mit Wochenansicht");
            AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Einreichen");
            AppHost.await(() -> server.requests().contains("POST /api/mobile/wishes")
                    && AppHost.screen(report).contains("\nKalender im Widget\n"), "wish list");
            // A wish goes to its own endpoint and never shows up as a bug report.
            assertTrue(server.bugReports().isEmpty());
            // The tab label's count includes the new wish.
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
            // The tap goes to the vote button of the top wish, which the request check below
            // identifies as w2.
            AppHost.click(report.getWindow().getDecorView(), "Dafür stimmen");
            // One vote raises the count from 9 to 10.
            AppHost.await(() -> AppHost.screen(report).contains("10\nSprachnotiz als Aufgabe"), "vote");
            AppHost.click(report.getWindow().getDecorView(), "Stimme zurücknehmen");
            AppHost.await(() -> AppHost.screen(report).contains("9\nSprachnotiz als Aufgabe"), "vote taken back");
            // A vote is a POST and taking it back is a DELETE, both on the same wish's vote path.
            assertTrue(server.requests().containsAll(java.util.List.of("POST /api/mobile/wishes/w2/vote", "DELETE /api/mobile/wishes/w2/vote")));
        }
    }
}
