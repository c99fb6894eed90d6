package org.elmelia.android;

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
        String[][] widgets = {{"Appointments", "Besichtigung Wohnzimmer"}, {"Calls", "Verpasster Anruf"}, {"Cockpit", "Quote"},
                {"Inbox", "Posteingang"}, {"Kpi", "Leads heute"}, {"Pipeline", "Offene Deals"}, {"Projects", "Kanzlei Weber"},
                {"Quick", "Aufgabe"}, {"Revenue", "42.680 €"}, {"Reviews", "2 Bewertungen"}, {"Social", "Heute 18:00"},
                {"Tasks", "Rückruf Steuerberater"}, {"Voice", "Sprachnotiz"}};
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of("demo_mode", true));
            for (String[] widget : widgets) {
                String shown = place(app, widget[0]);
                assertTrue(widget[0] + ": " + shown, shown.contains(widget[1]));
            }
        }
    }

    @Test
    public void signedInWidgetsShowWhatTheRefreshFetched() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppHost.pair(app, server);
            int tasks = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(receiver("Tasks"), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
            AppHost.await(() -> text(app, tasks).contains("Rückruf Herr Becker"), "tasks from the server");
            assertTrue(text(app, tasks).contains("2 offen"));
        }
    }

    static String place(ElmeLiaApp app, String kind) throws Exception {
        int id = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidgets(receiver(kind), com.gohyperlevel.app.R.layout.widget_loading, 1)[0];
        AppHost.idle();
        return text(app, id);
    }

    static String text(ElmeLiaApp app, int id) {
        StringBuilder out = new StringBuilder();
        AppHost.describe(Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(id), 0, out);
        return out.toString();
    }

    static Class<? extends AppWidgetProvider> receiver(String kind) throws ClassNotFoundException {
        return Class.forName("org.elmelia.android.widget." + kind + "Receiver").asSubclass(AppWidgetProvider.class);
    }
}
