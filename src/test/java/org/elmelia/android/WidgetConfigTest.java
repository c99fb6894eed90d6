/*
 * Runs the widget configuration screen on Robolectric the way a launcher opens it, with an
 * ACTION_APPWIDGET_CONFIGURE intent that carries a widget id. The first test places a tasks widget
 * on a paired app and waits for its unfiltered list. It then opens the configuration for that id,
 * picks one project and saves, and checks that the widget reloads with that project's tasks alone.
 * The second test gives no valid id and expects the screen to end at once as cancelled.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;

import java.util.Map;

import org.elmelia.android.widget.TasksReceiver;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

/** The screen the launcher opens when a widget is placed: the project that the widget shows. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WidgetConfigTest {
    @Test
    public void aTasksWidgetIsSetToOneProject() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            int id = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(TasksReceiver.class, com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            // Waiting here makes the widget show a task from outside Hamburg first, so the final
            // check can see that task disappear.
            AppHost.await(() -> WidgetsTest.text(app, id).contains("Rückruf Herr Becker"), "tasks of all projects");
            Activity config = configure(app, id);
            View screen = config.getWindow().getDecorView();
            AppHost.await(() -> AppHost.screen(config).contains("Hamburg"), "the account's projects");
            // Before any click, the marked option is all projects. Only the option after a click
            // is checked again below.
            assertTrue(AppHost.screen(config).contains("[x] \nAlle Projekte"));
            AppHost.click(screen, "Hamburg");
            assertTrue(AppHost.screen(config).contains("[x] \nHamburg"));
            AppHost.click(screen, "Speichern");
            AppHost.await(config::isFinishing, "saved");
            assertEquals(Activity.RESULT_OK, Shadows.shadowOf(config).getResultCode());
            // Both conditions are needed. Seeing Hamburg's task alone would not prove the filter,
            // because the unfiltered list may show it too; the other project's callback must
            // vanish.
            AppHost.await(() -> WidgetsTest.text(app, id).contains("Material bestellen") && !WidgetsTest.text(app, id).contains("Rückruf Herr Becker"),
                    "the tasks of Hamburg alone");
        }
    }

    @Test
    public void noWidgetIdEndsCancelled() throws Exception {
        ElmeLiaApp app = AppHost.start(null, Map.of());
        // Id 0 is AppWidgetManager.INVALID_APPWIDGET_ID, the value the screen gets when no widget
        // is named.
        Activity config = configure(app, 0);
        assertTrue(config.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(config).getResultCode());
    }

    /**
     * setPackage keeps the intent from resolving to any other app's configuration activity.
     */
    private static Activity configure(ElmeLiaApp app, int id) {
        return AppHost.launch(new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id));
    }
}
