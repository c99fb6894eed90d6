/*
 * Checks the sign-in path: pairing the app with the server's web session, using the stored token
 * against the mobile API, the state after the server revokes that token, and the demo mode that
 * answers API calls with no server behind it. Each test reaches the app's AppContainer for its
 * token store, its API client and its state holder. The API methods take a callback as their last
 * argument, and AppHost.call and AppHost.failure turn that callback into a value or an error
 * message for the assertion.
 */
package org.elmelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.elmelia.server.ApiServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import unnamed.AppContainer;
import unnamed.LifecycleState2;
import unnamed.MobileApiClient;

@RunWith(AppRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class PairingTest {
    @Test
    public void webSessionPairsTheDeviceAndItsTokenReadsTheApi() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppContainer container = AppContainer.Companion.get(app);
            AppHost.pair(app, server);
            // Pairing ends with this toast, and reading the latest toast checks that it was the
            // last one shown.
            assertEquals("Verbunden – Widgets werden gefüllt", ShadowToast.getTextOfLatestToast());
            assertNotNull(container.tokenStore.getToken());
            // "all" with an empty query asks for the whole contact list.
            List<?> contacts = AppHost.call(c -> container.api.getContacts("all", "", c));
            // The server's fixture holds three contacts, so a count of three means nothing was
            // filtered out.
            assertEquals(3, contacts.size());
            // The server logs each request as method and path, without the query string.
            assertTrue(server.requests().contains("GET /api/mobile/contacts"));
        }
    }

    @Test
    public void revokedTokenAsksForANewSignIn() throws Exception {
        try (ApiServer server = new ApiServer()) {
            ElmeLiaApp app = AppHost.start(server, Map.of());
            AppContainer container = AppContainer.Companion.get(app);
            AppHost.pair(app, server);
            // Revoking after pairing leaves the app holding a token that the server now rejects.
            server.revokeAllTokens();
            assertEquals("Bitte neu anmelden", AppHost.failure(c -> container.api.getDeals("all", 5, c)));
            // The rejected call also moves the shared holder to EXPIRED, so the failure is more
            // than a message.
            assertEquals(LifecycleState2.EXPIRED, container.holder.current());
        }
    }

    @Test
    public void demoModeAnswersTheApiWithoutAServer() throws Exception {
        ElmeLiaApp app;
        AppContainer container;
        // The server closes at the end of this block, so every API call below runs with no server
        // reachable.
        try (ApiServer server = new ApiServer()) {
            app = AppHost.start(server, Map.of());
            container = AppContainer.Companion.get(app);
            AppHost.pair(app, server);
        }
        // commit() writes synchronously, so the flag is stored before the first call below reads
        // the setting.
        app.getSharedPreferences("elmelia_settings", 0).edit().putBoolean("demo_mode", true).commit();
        MobileApiClient api = container.api;
        assertNotNull(AppHost.call(c -> api.getDeals("all", 5, c)));
        // A name query in demo mode still filters, and here it yields one contact.
        List<?> contacts = AppHost.call(c -> api.getContacts("all", "Lena", c));
        assertEquals(1, contacts.size());
        // Demo mode delivers null for the app-release call rather than an error.
        assertNull(AppHost.call(c -> api.getApp(c)));
    }
}
