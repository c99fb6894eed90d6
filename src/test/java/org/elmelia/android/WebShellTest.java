package org.elmelia.android;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebShellTest {
    @Test
    public void launcherOpensTheWebAppAndDeepLinksStayOnTheServersHost() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class));
            WebView web = webView(main.getWindow().getDecorView());
            assertEquals(server.url() + "/app", Shadows.shadowOf(web).getLastLoadedUrl());

            main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/app/tasks")).setClass(app, MainActivity.class));
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            Activity again = AppHost.launch(next);
            assertEquals(server.url() + "/app/tasks", Shadows.shadowOf(webView(again.getWindow().getDecorView())).getLastLoadedUrl());
        }
    }

    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = webView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
