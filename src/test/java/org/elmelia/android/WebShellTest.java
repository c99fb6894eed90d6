/*
 * Exercises MainActivity's WebView shell against a local ApiServer by working through Robolectric
 * shadows. The tests find the WebView in the activity's view tree with webView. They then call its
 * WebViewClient and WebChromeClient callbacks directly, using requests, responses and crash
 * details built by request and crash. After each call they read back the last loaded URL, reload
 * counts, started intents and screen text. AppHost.idle runs the work those callbacks post to the
 * main looper before anything is asserted.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

import org.elmelia.android.ui.quick.QuickActivity;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

import org.elmelia.android.ui.main.MainActivity;
import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebShellTest {
    @Test
    public void launcherOpensTheWebAppAndDeepLinksStayOnTheServersHost() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity.class));
            WebView web = webView(main.getWindow().getDecorView());
            // The launcher entry loads the server's /app path in the WebView.
            assertEquals(server.url() + "/app", Shadows.shadowOf(web).getLastLoadedUrl());

            // Under Robolectric startActivity only records the intent, so the test fetches it and
            // launches a new activity from it to see where the deep link loads.
            main.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(server.url() + "/app/tasks")).setClass(app, MainActivity.class));
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            Activity again = AppHost.launch(next);
            // A VIEW intent whose url is on the server's host loads that exact path, here
            // /app/tasks, instead of the start page.
            assertEquals(server.url() + "/app/tasks", Shadows.shadowOf(webView(again.getWindow().getDecorView())).getLastLoadedUrl());
        }
    }

    @Test
    public void offHostLinksOpenOutsideAndOnHostLinksStay() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(app, MainActivity.class));
            WebView web = webView(main.getWindow().getDecorView());
            // The client is called directly, so these checks cover only the routing decision and
            // not a real page navigation.
            android.webkit.WebViewClient client = Shadows.shadowOf(web).getWebViewClient();
            // false means the WebView keeps loading an on-host link itself.
            assertTrue(!client.shouldOverrideUrlLoading(web, request(server.url() + "/app/inbox")));
            // true means the shell took over the off-host link; the intent it started is read
            // next.
            assertTrue(client.shouldOverrideUrlLoading(web, request("https://example.org/hilfe")));
            Intent outside = Shadows.shadowOf(app).getNextStartedActivity();
            // The off-host link leaves the app as a plain VIEW intent carrying the unchanged url.
            assertEquals(Intent.ACTION_VIEW, outside.getAction());
            assertEquals("https://example.org/hilfe", outside.getDataString());
        }
    }

    @Test
    public void aServerErrorShowsTheRecoveryScreenWhoseReloadReloads() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(app, MainActivity.class));
            WebView web = webView(main.getWindow().getDecorView());
            // A 502 on the main-frame request should replace the page with the recovery screen;
            // the response body is null because only the status is read.
            Shadows.shadowOf(web).getWebViewClient().onReceivedHttpError(web, request(server.url() + "/app"),
                    new WebResourceResponse("text/html", "utf-8", 502, "Bad Gateway", Map.of(), null));
            // The recovery screen is posted to the main looper, so idling must come before the
            // screen is read.
            AppHost.idle();
            String screen = AppHost.screen(main);
            assertTrue(screen, screen.contains("Serverfehler") && screen.contains("Der Server antwortete mit Fehler 502."));
            AppHost.click(main.getWindow().getDecorView(), "Neu laden");
            // Either a reload call or a fresh load of /app counts as reloading, so the check holds
            // whichever of the two the shell uses.
            assertTrue(Shadows.shadowOf(web).getReloadInvocations() == 1 || (server.url() + "/app").equals(Shadows.shadowOf(web).getLastLoadedUrl()));
            assertTrue(!AppHost.screen(main).contains("Serverfehler"));

            // A second error brings the recovery screen back so that its other button, for
            // clearing offline data, can be tapped.
            Shadows.shadowOf(web).getWebViewClient().onReceivedHttpError(web, request(server.url() + "/app"),
                    new WebResourceResponse("text/html", "utf-8", 500, "Error", Map.of(), null));
            AppHost.idle();
            AppHost.click(main.getWindow().getDecorView(), "Offline-Daten löschen");
            assertEquals("Offline-Daten gelöscht", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aPageThatNeverAnswersShowsTheRecoveryScreenAfterTheDeadline() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(app, MainActivity.class));
            // Right after launch no recovery screen is shown, which proves the timeout text below
            // appears only because time passed.
            assertTrue(!AppHost.screen(main).contains("Neu laden"));
            // Advancing the main looper by 31 seconds fires any delayed timeout posted at load
            // time; no page load ever completes here, so the deadline passes.
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(31));
            AppHost.idle();
            assertTrue(AppHost.screen(main).contains("Die Web-Ansicht antwortet nicht."));
        }
    }

    @Test
    public void aRendererCrashReloadsInANewWebViewAndASecondInAMinuteGivesUp() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(app, MainActivity.class));
            WebView first = webView(main.getWindow().getDecorView());
            // The first renderer crash must rebuild the WebView rather than reuse the dead one,
            // which is why a second lookup follows.
            Shadows.shadowOf(first).getWebViewClient().onRenderProcessGone(first, crash());
            AppHost.idle();
            WebView second = webView(main.getWindow().getDecorView());
            // Compares references: the tree must now hold a different WebView object that has
            // loaded /app again.
            assertTrue(second != first);
            assertEquals(server.url() + "/app", Shadows.shadowOf(second).getLastLoadedUrl());

            // No clock is advanced between the two crashes, so the second falls within the same
            // minute and the shell gives up with an explanation.
            Shadows.shadowOf(second).getWebViewClient().onRenderProcessGone(second, crash());
            AppHost.idle();
            assertTrue(AppHost.screen(main).contains("Der Web-Prozess der Anzeige ist abgestürzt. Zweimal innerhalb einer Minute."));
        }
    }

    /**
     * A render-process detail that reports a crash, passed to onRenderProcessGone.
     */
    static android.webkit.RenderProcessGoneDetail crash() {
        return new android.webkit.RenderProcessGoneDetail() {
            public boolean didCrash() { return true; }
            public int rendererPriorityAtExit() { return 0; }
        };
    }

    @Test
    public void theMenuOpensQuickCaptureSettingsAndTheReport() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(app, MainActivity.class));
            // Pairs of menu label and the activity class the tap must start.
            String[][] items = {{"Aufgabe", QuickActivity.class.getName()}, {"App-Einstellungen", SettingsActivity.class.getName()},
                    {"Fehler melden", ReportActivity.class.getName()}};
            for (String[] item : items) {
                // The menu is opened again for each item, and each tap is looked up in the latest
                // dialog.
                AppHost.click(main.getWindow().getDecorView(), "Menü");
                AppHost.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item[0]);
                Intent next = Shadows.shadowOf(app).getNextStartedActivity();
                // item[0] is the failure message, so a wrong target names the menu entry.
                assertEquals(item[0], item[1], next.getComponent().getClassName());
                if (item[0].equals("Aufgabe")) {
                    // Quick capture is opened with the task action, not only by class.
                    assertEquals("org.elmelia.android.quick.task", next.getAction());
                }
            }
        }
    }

    @Test
    public void thePagesFileChooserAndMicrophoneGoThroughTheActivity() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            Activity main = AppHost.launch(new Intent(app, MainActivity.class));
            WebView web = webView(main.getWindow().getDecorView());
            android.webkit.WebChromeClient chrome = Shadows.shadowOf(web).getWebChromeClient();
            Uri[][] chosen = new Uri[1][];
            // The chooser callback only records the chosen uris; no result is delivered here, so
            // chosen stays null.
            chrome.onShowFileChooser(web, uris -> chosen[0] = uris, new android.webkit.WebChromeClient.FileChooserParams() {
                public int getMode() { return MODE_OPEN; }
                public String[] getAcceptTypes() { return new String[] {"image/*"}; }
                public boolean isCaptureEnabled() { return false; }
                public CharSequence getTitle() { return null; }
                public String getFilenameHint() { return null; }
                public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
            });
            // The page's file chooser must go through the activity, which starts the GET_CONTENT
            // intent.
            Intent pick = Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals(null, chosen[0]);

            String[][] granted = new String[1][];
            android.webkit.PermissionRequest microphone = new android.webkit.PermissionRequest() {
                public Uri getOrigin() { return Uri.parse(server.url()); }
                public String[] getResources() { return new String[] {RESOURCE_AUDIO_CAPTURE}; }
                public void grant(String[] resources) { granted[0] = resources; }
                public void deny() { granted[0] = new String[0]; }
            };
            // A page asking for audio capture makes the activity request RECORD_AUDIO first.
            chrome.onPermissionRequest(microphone);
            org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = Shadows.shadowOf(main).getLastRequestedPermission();
            assertEquals("android.permission.RECORD_AUDIO", asked.requestedPermissions[0]);
            Shadows.shadowOf(app).grantPermissions("android.permission.RECORD_AUDIO");
            // Result code 0 is PackageManager.PERMISSION_GRANTED; after the grant the activity
            // passes the permission on to the page.
            main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
            // The page's request is granted with the audio-capture resource, not denied (deny
            // would store an empty array).
            assertEquals(android.webkit.PermissionRequest.RESOURCE_AUDIO_CAPTURE, granted[0][0]);
        }
    }

    /**
     * A main-frame GET made with a user gesture, with no headers, for feeding client callbacks
     * directly.
     */
    static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }

    /**
     * Depth-first search of the view tree that returns the first WebView found, or null when there
     * is none.
     */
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
