package org.elmelia.android;

import android.app.Activity;
import android.content.Intent;

import java.util.Map;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The README's start command, not a test: starts the server stand-in, creates the Application,
 * opens MainActivity as the launcher does (or the screen that -Dstart names: an intent action such
 * as org.elmelia.android.quick.task, "settings" or "report") and prints what the screen shows.
 */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    @Test
    public void start() throws Exception {
        String target = System.getProperty("start", "");
        try (ApiServer server = new ApiServer()) {
            System.out.println("Server stand-in: " + server.url());
            AppHost.start(server, Map.of());
            Intent intent;
            if (target.isEmpty()) {
                intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
            } else if (target.equals("settings")) {
                intent = new Intent(RuntimeEnvironment.getApplication(), SettingsActivity.class);
            } else if (target.equals("report")) {
                intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class);
            } else {
                intent = new Intent(target).setPackage(RuntimeEnvironment.getApplication().getPackageName());
            }
            if (target.equals("org.elmelia.android.SIGN_IN")) {
                // The sign-in on the web site, whose session cookie the app pairs with.
                android.webkit.CookieManager.getInstance().setCookie(server.url(), server.signInOnWeb());
            }
            Activity activity = AppHost.launch(intent);
            if (target.equals("org.elmelia.android.SIGN_IN")) {
                unnamed.SessionHolder session = unnamed.AppContainer.Companion.get(activity).holder;
                AppHost.await(() -> session.current() == unnamed.LifecycleState2.ACTIVE, "sign-in");
            }
            System.out.println("== " + activity.getClass().getSimpleName());
            System.out.print(AppHost.screen(activity));
            System.out.println("Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }
}
