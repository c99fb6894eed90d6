/*
 * Places each home-screen widget receiver through Robolectric's shadow AppWidgetManager and reads
 * back what it renders as plain text, using the helpers at the end (place, text, receiver, count),
 * which WidgetConfigTest also calls. The tests cover demo mode, a paired account, the signed-out
 * card, an unreachable server and a revoked token. SIGNED_IN and DATA are parallel to the ids
 * arrays: index i of ids is the widget built from SIGNED_IN[i], and DATA lists the indexes that
 * fetch data. Pairing has to come before data appears. A refresh is forced through
 * RefreshScheduler, and assertEachShownOnce waits for the unique work "elmelia_refresh_now" to
 * finish before counting.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;

import java.util.Map;

import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The 13 home-screen widgets, placed as a launcher places them. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WidgetsTest {
    @Test
    public void everyWidgetShowsTheDemoData() throws Exception {
        // Each row is a receiver prefix and a text it must show. receiver() turns "Tasks" into
        // org.elmelia.android.widget.TasksReceiver.
        String[][] widgets = {{"Appointments", "Besichtigung Wohnzimmer"}, {"Calls", "Lena Fischer"}, {"Cockpit", "Umsatz Mon."},
                {"Inbox", "Posteingang"}, {"Kpi", "Leads heute"}, {"Pipeline", "Offene Deals"}, {"Projects", "Kanzlei Weber"},
                {"Quick", "Aufgabe"}, {"Revenue", "42.680"}, {"Reviews", "2 Bewertungen"}, {"Social", "Heute 18:00"},
                {"Tasks", "Rückruf Steuerberater"}, {"Voice", "Sprachnotiz"}};
        try (ApiServer server = new ApiServer()) {
            // The demo flag is set and no pairing follows, so these expected texts differ from
            // SIGNED_IN's.
            ElmeLiaApp app = AppHost.start(server, Map.of("demo_mode", true));
            for (String[] widget : widgets) {
                String shown = place(app, widget[0]);
                // The message carries the rendered text, so a failure prints what the widget
                // actually displayed.
                assertTrue(widget[0] + ": " + shown, shown.contains(widget[1]));
            }
        }
    }

    @Test
    public void signedInWidgetsShowWhatTheRefreshFetched() throws Exception {
        try (ApiServer server = new ApiServer()) {
            // Due today without a time, as quick capture saves a task: due, not overdue, all through its day.
            server.tasks().get(0).put("due_at", java.time.LocalDate.now().toString());
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // createWidgets places one widget with the loading layout and returns its new id as
            // the only element of the array.
            int tasks = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(receiver("Tasks"), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            AppHost.await(() -> text(app, tasks).contains("Rückruf Herr Becker"), "tasks from the server");
            assertTrue(text(app, tasks).contains("2 offen"));
            // The first argument is the failure message. The title and the due label must sit on
            // consecutive lines.
            assertTrue(text(app, tasks), text(app, tasks).contains("Angebot an Familie Fischer senden\nfällig"));
        }
    }

    /** Placed signed out, each data widget shows the sign-in card; signed in, each widget shows its data once, before and after a refresh. */
    @Test
    public void signedInEachWidgetShowsItsDataOnce() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            // The ids keep SIGNED_IN's order, so later loops pair ids[i] with SIGNED_IN[i].
            int[] ids = new int[SIGNED_IN.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(receiver(SIGNED_IN[i][0]), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            }
            // Idling runs the queued updates, so the unpaired widgets have rendered before they
            // are read.
            AppHost.idle();
            for (int i = 0; i < ids.length; i++) {
                // Quick and Voice load no data, so they must show no sign-in prompt. Every other
                // widget must show it exactly once.
                boolean data = !SIGNED_IN[i][0].equals("Quick") && !SIGNED_IN[i][0].equals("Voice");
                assertEquals(SIGNED_IN[i][0] + ": " + text(app, ids[i]), data ? 1 : 0, count(text(app, ids[i]), "Anmelden"));
            }
            AppHost.pair(app, server);
            assertEachShownOnce(app, ids);
            // A forced refresh after the first load must not leave a second copy of any row.
            unnamed.RefreshScheduler.triggerRefreshNow(app, false);
            assertEachShownOnce(app, ids);
        }
    }

    /** Unreachable server: "Keine Daten", whose "Erneut versuchen" fetches again; a revoked token: "Neu anmelden". */
    @Test
    public void widgetsShowTheErrorAndExpiredCards() throws Exception {
        // Port 0 lets the system pick a free port. Closing the socket after its port is recorded
        // leaves an address that refuses connections.
        try (ApiServer server = new ApiServer(); java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // Mode 0 is MODE_PRIVATE. commit writes synchronously, so the URL is in place before
            // any widget fetches.
            android.content.SharedPreferences settings = app.getSharedPreferences("elmelia_settings", 0);
            settings.edit().putString("base_url", "http://127.0.0.1:" + closed.getLocalPort()).commit();
            closed.close();
            int[] ids = new int[SIGNED_IN.length];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(receiver(SIGNED_IN[i][0]), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            }
            // Only the DATA widgets fetch, so Quick and Voice are left out of the wait for the
            // error card.
            AppHost.await(() -> java.util.Arrays.stream(DATA).allMatch(i -> count(text(app, ids[i]), "Keine Daten") == 1), "the error cards");
            for (int i : DATA) {
                assertEquals(SIGNED_IN[i][0] + ": " + text(app, ids[i]), 1, count(text(app, ids[i]), "Erneut versuchen"));
            }
            // The real URL must be restored before the retry click, or the retry would fail again.
            settings.edit().putString("base_url", server.url()).commit();
            // Index 2 is the Cockpit widget. The check that follows expects every widget to show
            // its data after this one click.
            AppHost.click(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(ids[2]), "Erneut versuchen");
            assertEachShownOnce(app, ids);

            server.revokeAllTokens();
            unnamed.RefreshScheduler.triggerRefreshNow(app, false);
            // The test asserts at least one prompt per widget, not exactly one.
            AppHost.await(() -> java.util.Arrays.stream(DATA).allMatch(i -> count(text(app, ids[i]), "Neu anmelden") > 0), "the expired cards");
        }
    }

    /** Each widget with a text its data shows when signed in (the server stand-in's data). */
    private static final String[][] SIGNED_IN = {{"Appointments", "Besichtigung Wohnzimmer"}, {"Calls", "Jonas Becker"}, {"Cockpit", "Umsatz Mon."},
            {"Inbox", "Passt Donnerstag um 9 Uhr?"}, {"Kpi", "Leads heute"}, {"Pipeline", "Wohnzimmer streichen"}, {"Projects", "Malerbetrieb Berlin"},
            {"Quick", "Aufgabe"}, {"Revenue", "9.100 €"}, {"Reviews", "3 Bewertungen"}, {"Social", "Frühjahrsaktion"},
            {"Tasks", "Rückruf Herr Becker"}, {"Voice", "Sprachnotiz"}};
    /** The indexes of SIGNED_IN's widgets that load data (all but quick actions and voice). */
    private static final int[] DATA = {0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11};

    /** Waits until every widget shows its data and the refresh is over, then checks each shows it once. */
    private static void assertEachShownOnce(ElmeLiaApp app, int[] ids) throws Exception {
        // The data check comes first. Only once every widget shows its text does the refresh work
        // get polled.
        AppHost.await(() -> {
            for (int i = 0; i < ids.length; i++) {
                if (count(text(app, ids[i]), SIGNED_IN[i][1]) == 0) return false;
            }
            return refreshOver(app);
        }, "the widgets' data");
        // The pause and idle let any update still in flight render before exactly one copy is
        // asserted, so a late duplicate would fail the test.
        Thread.sleep(200);
        AppHost.idle();
        for (int i = 0; i < ids.length; i++) {
            assertEquals(SIGNED_IN[i][0] + ": " + text(app, ids[i]), 1, count(text(app, ids[i]), SIGNED_IN[i][1]));
        }
    }

    private static boolean refreshOver(ElmeLiaApp app) {
        try {
            // get() blocks on the future of the unique work's states. An empty list, when no
            // refresh was ever enqueued, counts as over.
            for (androidx.work.WorkInfo work : androidx.work.WorkManager.getInstance(app).getWorkInfosForUniqueWork("elmelia_refresh_now").get()) {
                if (!work.getState().isFinished()) return false;
            }
            return true;
        } catch (Exception e) {
            // Checked exceptions are wrapped so the method can be called inside the await
            // condition.
            throw new AssertionError(e);
        }
    }

    /** How many lines show this text (as a text or a control). */
    private static int count(String shown, String text) {
        // No-break spaces become plain spaces before trimming, so padded lines still match. For
        // example, the lines "Anmelden", " [Anmelden]" and "Anmelden jetzt" count 2.
        return (int) shown.replace('\u00a0', ' ').lines().map(String::trim).filter(line -> line.equals(text) || line.equals("[" + text + "]")).count();
    }

    /**
     * Nothing is awaited beyond one idle, so only what renders synchronously after placement is
     * returned.
     */
    static String place(ElmeLiaApp app, String kind) throws Exception {
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(receiver(kind), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
        AppHost.idle();
        return text(app, id);
    }

    static String text(ElmeLiaApp app, int id) {
        StringBuilder out = new StringBuilder();
        // The widget's view tree is written into the builder from depth 0.
        AppHost.describe(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), 0, out);
        return out.toString();
    }

    static Class<? extends AppWidgetProvider> receiver(String kind) throws ClassNotFoundException {
        // An unknown kind throws ClassNotFoundException. A class that is no AppWidgetProvider
        // makes asSubclass throw ClassCastException.
        return Class.forName("org.elmelia.android.widget." + kind + "Receiver").asSubclass(AppWidgetProvider.class);
    }
}
