package org.elmelia.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.elmelia.server.ApiServer;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The host's part that Android plays on a device: settings a person made before this start, the
 * Application created as the system creates it, activities launched from intents, and a reading
 * of what a screen shows. Tests using it run with @LazyApplication(ON), so that the settings are
 * in place before ElmeLiaApp.onCreate.
 */
public final class AppHost {
    private AppHost() {
    }

    /** Writes the app's "elmelia_settings" preferences, then creates the Application. */
    public static ElmeLiaApp start(ApiServer server, Map<String, ?> settings) throws IOException {
        Path dir = RuntimeEnvironment.getTempDirectory().createIfNotExists("com.gohyperlevel.app-dataDir").resolve("shared_prefs");
        Files.createDirectories(dir);
        StringBuilder xml = new StringBuilder("<?xml version='1.0' encoding='utf-8' standalone='yes' ?>\n<map>\n");
        if (server != null) {
            xml.append("<string name=\"base_url\">").append(server.url()).append("</string>\n");
            trustServer();
        }
        for (Map.Entry<String, ?> e : settings.entrySet()) {
            Object v = e.getValue();
            String type = v instanceof Boolean ? "boolean" : v instanceof Integer ? "int" : v instanceof Long ? "long" : "string";
            xml.append(type.equals("string") ? "<string name=\"" + e.getKey() + "\">" + v + "</string>\n"
                    : "<" + type + " name=\"" + e.getKey() + "\" value=\"" + v + "\" />\n");
        }
        Files.writeString(dir.resolve("elmelia_settings.xml"), xml.append("</map>\n"));
        // Each test is a new process for the app: the process-wide singletons of the last test go.
        forget(unnamed.AppContainer.Companion, "container");
        forget(null, androidx.work.impl.WorkManagerImpl.class, "sDelegatedInstance");
        forget(null, androidx.work.impl.WorkManagerImpl.class, "sDefaultInstance");
        forget(null, androidx.startup.AppInitializer.class, "sInstance");
        // The device's keystore, which Robolectric lacks.
        org.elmelia.device.AndroidKeyStoreProvider.install();
        // A late call of the last test's work may have been handed the last app meanwhile (see guard): this
        // test's app is made now, after its settings.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        started = true;
        RuntimeEnvironment.application = null;
        ElmeLiaApp app = (ElmeLiaApp) RuntimeEnvironment.getApplication();
        last = app;
        android.net.ConnectivityManager connectivity = app.getSystemService(android.net.ConnectivityManager.class);
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, android.net.ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.CONNECTED));
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online());
        idle();
        return app;
    }

    /** The device trusts the server stand-in's certificate beside the system's, as after installing it. */
    private static synchronized void trustServer() throws IOException {
        if (System.getProperty("javax.net.ssl.trustStore", "").endsWith("trusted.p12")) {
            return;
        }
        try {
            java.security.KeyStore trusted = java.security.KeyStore.getInstance(Path.of(System.getProperty("java.home"), "lib", "security", "cacerts").toFile(), "changeit".toCharArray());
            trusted.setCertificateEntry("api-server", ApiServer.certificate());
            Path file = Files.createTempFile("host", "trusted.p12");
            file.toFile().deleteOnExit();
            try (java.io.OutputStream out = Files.newOutputStream(file)) {
                trusted.store(out, "changeit".toCharArray());
            }
            System.setProperty("javax.net.ssl.trustStore", file.toString());
            System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
            System.setProperty("javax.net.ssl.trustStoreType", trusted.getType());
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static void forget(Object owner, String field) {
        forget(owner, owner.getClass(), field);
    }

    private static void forget(Object owner, Class<?> type, String field) {
        try {
            java.lang.reflect.Field f = type.getDeclaredField(field);
            f.setAccessible(true);
            f.set(owner, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the activity that the system would pick for this intent. */
    public static Activity launch(Intent intent) {
        if (intent.getComponent() == null) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        }
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Waits up to ten seconds for background work, running the main thread meanwhile. */
    public static void await(java.util.function.BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(20);
            // The main thread's clock moves on with the time waited, so its delayed messages come due.
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
        idle();
        if (!done.getAsBoolean()) {
            throw new AssertionError("timed out: " + what);
        }
    }

    /** Signs in on the web (the session cookie, as the site would set it) and pairs the app. */
    public static void pair(ElmeLiaApp app, ApiServer server) throws InterruptedException {
        android.webkit.CookieManager.getInstance().setCookie(server.url(), server.signInOnWeb());
        launch(new Intent("org.elmelia.android.SIGN_IN").setClass(app, org.elmelia.android.ui.main.MainActivity.class));
        unnamed.SessionHolder holder = unnamed.AppContainer.Companion.get(app).holder;
        await(() -> holder.current() == unnamed.LifecycleState2.ACTIVE, "pairing");
    }

    /** Runs a suspending call of the app to its end on this thread. */
    @SuppressWarnings("unchecked")
    public static <T> T call(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super T>, Object> block) throws InterruptedException {
        return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> block.invoke((kotlin.coroutines.Continuation<? super T>) continuation));
    }

    /** The message of the exception that the call ends in. */
    public static String failure(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super Object>, Object> block) throws InterruptedException {
        try {
            call(block);
        } catch (Exception e) {
            if (e instanceof InterruptedException) throw (InterruptedException) e;
            return e.getMessage();
        }
        throw new AssertionError("the call did not fail");
    }

    /** Runs what is queued on the main thread; tells new network callbacks that the device is online. */
    public static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        android.net.ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        android.net.Network network = connectivity.getActiveNetwork();
        for (android.net.ConnectivityManager.NetworkCallback callback : Shadows.shadowOf(connectivity).getNetworkCallbacks()) {
            if (told.add(callback)) {
                callback.onAvailable(network);
                callback.onCapabilitiesChanged(network, online());
            }
        }
    }

    /** The last test's application, and whether this test's host has made its own yet. */
    private static android.app.Application last;
    private static volatile boolean started;

    /**
     * Before each test: until start makes this test's app, a late call of the last test's work that asks
     * for the application (a widget update building RemoteViews asks ActivityThread) gets the last app,
     * so it can't make this test's app before its settings are written.
     */
    @SuppressWarnings("unchecked")
    public static void guard() throws ReflectiveOperationException {
        started = false;
        // The demo data's and the server's appointments lie at fixed hours of today: the device's clock
        // reads between 8 and 9 in the morning, whenever the tests run.
        int offset = Math.floorMod(8 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).getHour() + 12, 24) - 12;
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofHours(offset)));
        java.lang.reflect.Field supplier = RuntimeEnvironment.class.getDeclaredField("applicationSupplier");
        supplier.setAccessible(true);
        com.google.common.base.Supplier<android.app.Application> create = (com.google.common.base.Supplier<android.app.Application>) supplier.get(null);
        supplier.set(null, (com.google.common.base.Supplier<android.app.Application>) () -> started || last == null ? create.get() : last);
    }

    /**
     * Between tests: the last app's work is cancelled and its running workers end, so that none of it
     * reaches into the next test's app (a worker starting later would make its container from the old
     * settings; a late widget update would create the next app before its settings are written).
     */
    public static void settle() throws Exception {
        if (RuntimeEnvironment.application == null) {
            return;
        }
        androidx.work.WorkQuery running = androidx.work.WorkQuery.fromStates(androidx.work.WorkInfo.State.RUNNING);
        androidx.work.WorkManager work;
        try {
            work = androidx.work.WorkManager.getInstance(RuntimeEnvironment.application);
        } catch (IllegalStateException notStarted) {
            return;
        }
        work.cancelAllWork().getResult().get();
        for (int i = 0; i < 500 && !work.getWorkInfos(running).get().isEmpty(); i++) {
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A Wi-Fi network with validated internet access. */
    private static android.net.NetworkCapabilities online() {
        android.net.NetworkCapabilities online = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        for (int capability : new int[] {12, 13, 14, 15, 16}) { // internet, not restricted, trusted, not VPN, validated
            Shadows.shadowOf(online).addCapability(capability);
        }
        Shadows.shadowOf(online).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        return online;
    }

    private static final java.util.Set<Object> told = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());

    /** Types text into the field with this hint (or this text) under root. */
    public static void type(View root, String hint, String text) {
        EditText field = field(root, hint);
        if (field == null) {
            throw new AssertionError("no field " + hint);
        }
        field.setText(text);
        idle();
    }

    private static EditText field(View view, String hint) {
        if (view instanceof EditText && (hint.contentEquals(String.valueOf(((EditText) view).getHint())) || hint.contentEquals(((EditText) view).getText()))) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Clicks the control that shows this text (exactly, if one does; or has it as its description) under root, as a finger
     * would: a disabled control takes no tap.
     */
    public static void click(View root, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        found.sort(java.util.Comparator.comparing(v -> !(v instanceof TextView && text.contentEquals(((TextView) v).getText()))));
        for (View view : found) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) {
                    if (v.isEnabled()) {
                        v.performClick();
                    }
                    idle();
                    return;
                }
            }
        }
        throw new AssertionError("nothing to click shows " + text);
    }

    /** The texts and controls that the activity's window shows, one a line, indented by depth. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        describe(activity.getWindow().getDecorView(), 0, out);
        return out.toString();
    }

    public static void describe(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof WebView) {
            line = "[Web: " + ((WebView) view).getUrl() + "]";
        } else if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line = "[Eingabe: " + (edit.getText().length() > 0 ? edit.getText() : edit.getHint()) + "]";
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = (button.isChecked() ? "[x] " : "[ ] ") + button.getText();
        } else if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            line = text.length() == 0 ? null : (view.hasOnClickListeners() ? "[" + text + "]" : text.toString());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            line = view.hasOnClickListeners() ? "[Symbol]" : null;
        } else if (view.hasOnClickListeners() && view.getContentDescription() != null) {
            line = "[" + view.getContentDescription() + "]";
        }
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), line != null ? depth + 1 : depth, out);
            }
        }
    }
}
