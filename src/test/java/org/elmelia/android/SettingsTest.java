/*
 * Drives the settings screen against a local ApiServer. Each test starts the app with
 * AppHost.start and, where an account is needed, pairs it with the server. It then launches
 * SettingsActivity and taps labels through AppHost.click. Results are checked in four places: the
 * text AppHost.screen renders, the "elmelia_settings" SharedPreferences, the periodic refresh work
 * and the server's own records. The root and dialog helpers supply the view trees that clicks
 * search in, and try-with-resources closes the server after every test.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.work.WorkInfo;

import java.util.List;
import java.util.Map;

import org.elmelia.android.ui.settings.SettingsActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContainer;
import unnamed.LifecycleState2;

/** The settings screen, signed in against the server stand-in. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SettingsTest {
    @Test
    public void theScreenShowsTheAccountItsDevicesAndEachSectionWhoseControlsWork() throws Exception {
        // The server is closed when the block ends, even when an assertion fails first, so no test
        // leaves it running for the next.
        try (ApiServer server = new ApiServer()) {
            // The second argument is empty here; anotherServerSignsOut passes a debug_unlocked
            // entry through the same parameter.
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // The returned id is kept so that, after the removal, the test can check the server's
            // device list rather than only the screen.
            String tablet = server.pairOtherDevice("Tablet");
            Activity settings = AppHost.launch(new Intent(app, SettingsActivity.class));
            // Devices arrive after the screen is drawn, so reading the screen before this wait
            // could miss the second device and fail the checks below.
            AppHost.await(() -> AppHost.screen(settings).contains("Tablet"), "the devices");
            String screen = AppHost.screen(settings);
            // Fragments joined by \n must appear as consecutive lines of the screen text, so they
            // also fix the order of the account line, its e-mail and role, and the device's name
            // and version line; "[x] 15 Min." means 15 minutes is the interval selected at start.
            for (String part : List.of("Alex Beispiel\nalex@example.com · Agentur-Admin", "Geräte (App)", "(dieses Gerät)", "Tablet\nApp 1.0.2 · zuletzt",
                    "Aktualisieren alle", "[x] 15 Min.", "Jetzt aktualisieren", "Standard-Projekt", "Berlin", "Posteingang", "Farben vom Hintergrundbild",
                    "Fehler melden", "WebView", "Diagnose senden", "App zurücksetzen (Web-Daten)", "Version", "Nach Updates suchen", "Abmelden")) {
                // Passing the fragment as the message names exactly which text is missing when
                // this fails.
                assertTrue(part, screen.contains(part));
            }
            // A paired session must hide the sign-in row and the server-address field, and a
            // literal "null" would show an unset value printed as text.
            assertFalse(screen.contains("In der App anmelden") || screen.contains("Server-Adresse") || screen.contains("null"));

            // Mode 0 is Context.MODE_PRIVATE; the preferences are read directly to check what each
            // tap stored.
            SharedPreferences prefs = app.getSharedPreferences("elmelia_settings", 0);
            AppHost.click(root(settings), "30 Min.");
            // The default of 0 makes a missing key fail here instead of passing by accident.
            assertEquals(30, prefs.getInt("refresh_minutes", 0));
            // The tap must also reschedule the periodic work: 30 × 60,000 ms gives an interval of
            // 1,800,000 ms.
            assertEquals(30 * 60_000L, AppStartTest.periodicRefresh(app).get(0).getPeriodicityInfo().getRepeatIntervalMillis());
            assertTrue(AppHost.screen(settings).contains("[x] 30 Min."));
            AppHost.click(root(settings), "Posteingang");
            // The default is true, so this passes only if the tap stored false.
            assertFalse(prefs.getBoolean("notify_inbox", true));
            AppHost.click(root(settings), "Hamburg");
            // Choosing the city stores its location id, here l2, not the label shown on screen.
            assertEquals("l2", prefs.getString("default_location", null));

            AppHost.click(root(settings), "Gerät entfernen");
            AppHost.await(() -> !AppHost.screen(settings).contains("Tablet"), "the device removed");
            // Removal is checked on the server as well as on screen, because hiding the row alone
            // would not prove the device was unpaired.
            assertFalse(server.deviceIds().contains(tablet));
            assertEquals("Tablet abgemeldet", ShadowToast.getTextOfLatestToast());

            AppHost.click(root(settings), "Fehler melden");
            // The bug-report tap only records an intent under Robolectric; launching it and
            // finding "Screenshot" on a line of its own shows that the report screen opened.
            assertTrue(AppHost.screen(AppHost.launch(org.robolectric.Shadows.shadowOf(app).getNextStartedActivity())).contains("\nScreenshot\n"));
            AppHost.click(root(settings), "Diagnose senden");
            // The diagnostic report is sent in the background, so the test waits until the server
            // has recorded at least one report.
            AppHost.await(() -> !server.bugReports().isEmpty(), "the diagnostic report");

            AppHost.click(root(settings), "App zurücksetzen (Web-Daten)");
            // Confirming the dialog clears the web data, shows the toast and closes the settings
            // screen.
            AppHost.click(dialog("Web-Daten löschen?"), "Löschen");
            assertEquals("Web-Daten gelöscht", ShadowToast.getTextOfLatestToast());
            assertTrue(settings.isFinishing());
        }
    }

    /**
     * The version row counts taps; six taps leave the developer options locked and the seventh
     * unlocks them.
     */
    @Test
    public void sevenTapsOnTheVersionUnlockTheDeveloperOptions() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Activity settings = AppHost.launch(new Intent(app, SettingsActivity.class));
            for (int tap = 1; tap <= 6; tap++) {
                AppHost.click(root(settings), "Version");
            }
            assertEquals("Noch 1× tippen", ShadowToast.getTextOfLatestToast());
            // Before the seventh tap the demo-data row must not exist yet.
            assertFalse(AppHost.screen(settings).contains("Demo-Daten"));
            AppHost.click(root(settings), "Version");
            assertEquals("Entwickler-Optionen freigeschaltet", ShadowToast.getTextOfLatestToast());
            assertTrue(AppHost.screen(settings).contains("Demo-Daten"));

            // Places one Tasks widget; [0] is the only id created.
            int tasks = org.robolectric.Shadows.shadowOf(android.appwidget.AppWidgetManager.getInstance(app))
                    .createWidgets(WidgetsTest.receiver("Tasks"), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            // Waiting for the server's data first means the later change in text can only come
            // from switching to demo data.
            AppHost.await(() -> WidgetsTest.text(app, tasks).contains("Rückruf Herr Becker"), "widget with the server's data");
            AppHost.click(root(settings), "Demo-Daten");
            assertTrue(app.getSharedPreferences("elmelia_settings", 0).getBoolean("demo_mode", false));
            AppHost.await(() -> WidgetsTest.text(app, tasks).contains("Rückruf Steuerberater"), "widget with demo data");
        }
    }

    /**
     * Cancelling the confirmation must leave the session ACTIVE, and only confirming signs out.
     */
    @Test
    public void signingOutAsksFirstThenCancelsTheRefreshAndShowsTheSignInRow() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // Waiting until refresh work is scheduled gives the CANCELLED check at the end a work
            // item to inspect.
            AppHost.await(() -> !AppStartTest.periodicRefresh(app).isEmpty(), "periodic refresh");
            Activity settings = AppHost.launch(new Intent(app, SettingsActivity.class));
            AppHost.click(root(settings), "Abmelden");
            AppHost.click(dialog("Abmelden?"), "Abbrechen");
            assertEquals(LifecycleState2.ACTIVE, AppContainer.Companion.get(app).holder.current());

            AppHost.click(root(settings), "Abmelden");
            AppHost.click(dialog("Abmelden?"), "Abmelden");
            AppHost.await(() -> AppHost.screen(settings).contains("In der App anmelden"), "the sign-in row");
            assertEquals(LifecycleState2.SIGNED_OUT, AppContainer.Companion.get(app).holder.current());
            // Signing out must cancel the scheduled refresh, not just hide the account.
            assertEquals(WorkInfo.State.CANCELLED, AppStartTest.periodicRefresh(app).get(0).getState());
            assertFalse(AppHost.screen(settings).contains("Abmelden"));
        }
    }

    @Test
    public void anotherServerSignsOut() throws Exception {
        try (ApiServer server = new ApiServer()) {
            // debug_unlocked is seeded as true so that the server-address field is on screen
            // without the seven version taps.
            ElmeLiaApp app = AppHost.start(server, Map.of("debug_unlocked", true));
            AppHost.pair(app, server);
            Activity settings = AppHost.launch(new Intent(app, SettingsActivity.class));
            // The field is found by its current text, the server's own url, and the new address is
            // typed over it.
            AppHost.type(root(settings), server.url(), "http://127.0.0.1:1");
            AppHost.click(root(settings), "Übernehmen");
            // Applying a different server address signs the app out, so the sign-in row appears.
            AppHost.await(() -> AppHost.screen(settings).contains("In der App anmelden"), "the sign-in row");
            assertEquals("http://127.0.0.1:1", app.getSharedPreferences("elmelia_settings", 0).getString("base_url", null));
            assertEquals(LifecycleState2.SIGNED_OUT, AppContainer.Companion.get(app).holder.current());
        }
    }

    /**
     * The activity's decor view, which is the whole window tree that AppHost.click searches.
     */
    private static android.view.View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The dialog showing this title. */
    private static android.view.View dialog(String title) {
        // Only the most recent dialog is checked; the assertion fails unless it is showing and
        // contains the title, so a click never lands in a stale dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        android.view.View view = dialog.getWindow().getDecorView();
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        view.findViewsWithText(found, title, android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(title, dialog.isShowing() && !found.isEmpty());
        return view;
    }
}
