/*
 * Places home-screen widgets through Robolectric's widget-manager shadow after pairing with a
 * local ApiServer. It then taps views inside a widget's rendered view and checks the started
 * intents, the widget text from WidgetsTest.text and the server's records. tasksWidget places a
 * Tasks widget and waits until server rows show, so taps have rows to hit. view returns a widget's
 * inflated view. checkBox climbs from a task title to the nearest Button among the children of an
 * enclosing view group.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Collections;
import java.util.Map;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.widget.AppointmentsReceiver;
import org.elmelia.android.widget.PipelineReceiver;
import org.elmelia.android.widget.QuickReceiver;
import org.elmelia.android.widget.TasksReceiver;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** Taps on placed home-screen widgets, signed in. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WidgetActionsTest {
    @Test
    public void tickingATaskCompletesItOnTheServer() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            int id = tasksWidget(app);
            // Ticks the first matching row's checkbox; the change goes to the server in the
            // background.
            checkBox(view(app, id), "Rückruf Herr Becker").performClick();
            AppHost.idle();
            // A redraw before the server answers shows the row from the cached copy.
            new TasksReceiver().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
            AppHost.idle();
            assertTrue(WidgetsTest.text(app, id), WidgetsTest.text(app, id).contains("[☑ ]\nRückruf Herr Becker\n"));
            // Task t2 is the row ticked above; the wait ends only once the server has stored it as
            // done.
            AppHost.await(() -> server.tasks().stream().anyMatch(t -> t.get("id").equals("t2") && (Boolean) t.get("done")), "the task done on the server");
            // After the server's answer the open-task count drops to one, and the row stays
            // ticked.
            AppHost.await(() -> WidgetsTest.text(app, id).contains("1 offen"), "the widget after the server's answer");
            assertTrue(WidgetsTest.text(app, id).contains("[☑ ]\nRückruf Herr Becker\n"));
        }
    }

    @Test
    public void tappingAnItemOpensTheApp() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            // Clearing activities left from start and pairing makes the next call return the
            // intent from the widget tap.
            Shadows.shadowOf(app).clearNextStartedActivities();
            int id = tasksWidget(app);
            AppHost.click(view(app, id), "Rückruf Herr Becker");
            Intent started = Shadows.shadowOf(app).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // The expected data url is built with the same helper the app uses: /app/tasks with no
            // parameters and location l1.
            assertEquals(unnamed.WebAppHelper.buildUrl(server.url(), "/app/tasks", Collections.emptyMap(), "l1"), started.getDataString());

            // A quick-capture widget needs no server data, so idling alone is enough before
            // tapping.
            int quick = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(QuickReceiver.class, com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            AppHost.idle();
            AppHost.click(view(app, quick), "Aufgabe");
            started = Shadows.shadowOf(app).getNextStartedActivity();
            // The quick widget opens QuickActivity with the task action.
            assertEquals("org.elmelia.android.ui.quick.QuickActivity", started.getComponent().getClassName());
            assertEquals("org.elmelia.android.quick.task", started.getAction());
        }
    }

    @Test
    public void tappingADealOrAnAppointmentOpensItsQuickScreen() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            Shadows.shadowOf(app).clearNextStartedActivities();
            int pipeline = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(PipelineReceiver.class, com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            // The pipeline widget fills after a fetch, so the test waits for the deal before
            // tapping it.
            AppHost.await(() -> WidgetsTest.text(app, pipeline).contains("Wohnzimmer streichen"), "the deal");
            AppHost.click(view(app, pipeline), "Wohnzimmer streichen");
            // The tap only records an intent; launching it opens the deal's quick screen.
            Activity deal = AppHost.launch(Shadows.shadowOf(app).getNextStartedActivity());
            AppHost.click(deal.getWindow().getDecorView(), "Gewonnen");
            // The quick screen finishes once the status change is done, and this wait ends when it
            // does.
            AppHost.await(deal::isFinishing, "the deal marked won");
            // get(0) reads the server's first deal, the one shown in the widget.
            assertEquals("won", server.deals().get(0).get("status"));

            int appointments = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(AppointmentsReceiver.class, com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            AppHost.await(() -> WidgetsTest.text(app, appointments).contains("Besichtigung Wohnzimmer"), "the appointment");
            AppHost.click(view(app, appointments), "Besichtigung Wohnzimmer");
            Activity appointment = AppHost.launch(Shadows.shadowOf(app).getNextStartedActivity());
            AppHost.click(appointment.getWindow().getDecorView(), "Abgesagt");
            AppHost.await(appointment::isFinishing, "the appointment cancelled");
            // Cancelling the first appointment stores its status as cancelled on the server.
            assertEquals("cancelled", server.appointments().get(0).get("status"));
        }
    }

    private static int tasksWidget(ElmeLiaApp app) throws Exception {
        // Creates one widget; [0] is its id, which the other helpers use to read and tap it.
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(TasksReceiver.class, com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
        AppHost.await(() -> WidgetsTest.text(app, id).contains("Rückruf Herr Becker"), "tasks from the server");
        return id;
    }

    private static View view(ElmeLiaApp app, int id) {
        // Returns the widget's rendered view, in which taps and text lookups search.
        return Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id);
    }

    /** The checkbox in the row of the task with this title. */
    private static View checkBox(View root, String title) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // found.get(0) throws if no view shows the title, so a missing row fails here.
        root.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        // Climbs one parent at a time and, at each level, returns the first Button child of that
        // parent. The nearest enclosing level wins; once the parent is no longer a ViewGroup the
        // root has been passed, and the loop stops.
        for (View v = found.get(0); v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof Button) return row.getChildAt(i);
            }
        }
        throw new AssertionError("no checkbox by " + title);
    }
}
