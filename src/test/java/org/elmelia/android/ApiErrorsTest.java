/*
 * Checks the message each failure of MobileApiClient.getDeals carries: no session, a malformed
 * address, an answer of the wrong shape, four HTTP statuses and an unreachable server. It also
 * checks the headers sent and the error-log entries. A local HttpServer plays the misbehaving
 * host: it records each request's User-Agent and x-app-version, then answers with the status held
 * in an AtomicInteger, so the test can switch responses between calls. ApiServer serves only for
 * pairing, after which base_url is pointed away from it in the settings preferences.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import unnamed.AppContainer;
import unnamed.ErrorLog;
import unnamed.MobileApiClient;

/** The API errors as the app words them, each from its own cause. */
@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ApiErrorsTest {
    @Test
    public void errorsAreWordedAsTheCodeSays() throws Exception {
        // Port 0 lets the system pick a free port, which is read back through getAddress to build
        // the base URL.
        HttpServer odd = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        java.util.concurrent.atomic.AtomicInteger status = new java.util.concurrent.atomic.AtomicInteger(200);
        java.util.List<String> headers = new java.util.concurrent.CopyOnWriteArrayList<>();
        odd.createContext("/", ex -> {
            headers.add(ex.getRequestHeaders().getFirst("User-Agent") + " " + ex.getRequestHeaders().getFirst("x-app-version"));
            // Only a 200 gets a body. An error status gets none, and a length of -1 tells the
            // exchange that no body follows.
            byte[] body = status.get() == 200 ? "{\"deals\":5}".getBytes(StandardCharsets.UTF_8) : new byte[0];
            ex.sendResponseHeaders(status.get(), body.length == 0 ? -1 : body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        odd.start();
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            MobileApiClient api = AppContainer.Companion.get(app).api;
            // Checked before pair, so this failure comes from the missing session.
            assertEquals("Nicht angemeldet", AppHost.failure(c -> api.getDeals("all", 5, c)));

            AppHost.pair(app, server);
            // A base URL that is not a URL at all gives the address message, not a connection
            // message.
            setBaseUrl(app, "kein Server");
            assertEquals("Server-Adresse ungültig", AppHost.failure(c -> api.getDeals("all", 5, c)));
            setBaseUrl(app, "http://127.0.0.1:" + odd.getAddress().getPort());
            // The status is still 200: the server answers, but with a body the client does not
            // accept.
            assertEquals("Unerwartete Antwort vom Server", AppHost.failure(c -> api.getDeals("all", 5, c)));
            String[][] statuses = {{"403", "Keine Berechtigung"}, {"404", "Nicht gefunden"},
                    {"429", "Zu viele Anfragen – bitte kurz warten"}, {"503", "Serverfehler (503)"}};
            for (String[] answer : statuses) {
                status.set(Integer.parseInt(answer[0]));
                assertEquals(answer[1], AppHost.failure(c -> api.getDeals("all", 5, c)));
            }
            // Once stopped, nothing listens on the port, so the next call gets no answer at all.
            // The finally stops it again for runs that fail earlier.
            odd.stop(0);
            assertEquals("Keine Verbindung zum Server", AppHost.failure(c -> api.getDeals("all", 5, c)));
            // The first recorded request, the 200 one, carries the client's version in both
            // headers.
            assertEquals("ExampleClient-Android/1.0.3 1.0.3 (4)", headers.get(0));
            // Each failure is logged for the diagnostics; with no answer the status is 0 and the query is left out.
            String log = String.join("\n", ErrorLog.recentEntries(AppContainer.Companion.get(app).healthMonitor, 15));
            // The logged line keeps the request's path, query and the status it received.
            assertTrue(log, log.contains("API: GET /api/mobile/deals?location=all&limit=5 (503): Serverfehler (503)"));
            assertTrue(log, log.contains("API: GET /api/mobile/deals (0): Keine Verbindung zum Server"));
        } finally {
            odd.stop(0);
        }
    }

    private static void setBaseUrl(ElmeLiaApp app, String url) {
        app.getSharedPreferences("elmelia_settings", 0).edit().putString("base_url", url).commit();
    }
}
