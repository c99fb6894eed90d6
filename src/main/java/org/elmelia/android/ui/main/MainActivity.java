/*
 * Runs the web app inside one WebView and ties that WebView to the activity lifecycle. onCreate
 * builds the WebPageController and creates the WebView through setUpWebView. It then keeps a
 * restored back/forward history or loads a start URL from resolveStartUrl, and passes the launch
 * intent's action to handleIntent. The webView field is shared by most methods and is reassigned
 * by setUpWebView, so onCreate must call setUpWebView before any other method reads webView. Pause
 * and resume stop and restart the WebView and the shake listener; resume can also schedule a page
 * recheck and continue a waiting install. onSaveInstanceState stores the WebView history that the
 * next onCreate restores.
 */
package org.elmelia.android.ui.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebHistoryItem;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Set;
import java.util.WeakHashMap;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

import unnamed.ActionRunner;
import unnamed.ActivityCallback;
import unnamed.ActivityLauncher;
import unnamed.AppContainer;
import unnamed.AppWebViewClient;
import unnamed.BaseActivity;
import unnamed.BoundaryUtils;
import unnamed.CompatHolder;
import unnamed.ComposableLambda;
import unnamed.ComposeColor;
import unnamed.ComposeContent;
import unnamed.ComposeHost;
import unnamed.CoroutineLauncher;
import unnamed.DownloadAdapter;
import unnamed.DownloadViewModel;
import unnamed.EdgeToEdgeHelper;
import unnamed.ErrorCategory;
import unnamed.FeatureFlags;
import unnamed.HistoryState;
import unnamed.ImageHelper;
import unnamed.ImageTask;
import unnamed.LazyValue;
import unnamed.LifecycleHolder;
import unnamed.LifecycleScope;
import unnamed.LifecycleState;
import unnamed.LifecycleState2;
import unnamed.ListHolder;
import unnamed.MainActivityTask;
import unnamed.MessageListenerAdapter;
import unnamed.MiscUtilsKt;
import unnamed.NoOpWebSettingsCompat;
import unnamed.PairingState;
import unnamed.ParcelableMutableState;
import unnamed.PermissionChecker;
import unnamed.PermissionResultCallback;
import unnamed.Preconditions;
import unnamed.RecheckPhase;
import unnamed.RecheckState;
import unnamed.RefreshConstraints;
import unnamed.RefreshScheduler;
import unnamed.ResultContract;
import unnamed.ShakeDetector;
import unnamed.SignInTask;
import unnamed.StringUtils;
import unnamed.Task;
import unnamed.UiDelegate;
import unnamed.UiEventHandler;
import unnamed.UrlBuilder;
import unnamed.UrlResult;
import unnamed.ViewModelHolder;
import unnamed.WebAppHelper;
import unnamed.WebChromeClientImpl;
import unnamed.WebChromeRequestHandler;
import unnamed.WebMessageCallback;
import unnamed.WebMessageRegistry;
import unnamed.WebPageController;
import unnamed.WebViewCompatAdapter;
import unnamed.WebViewProvider;
import unnamed.WebkitCompat;
import unnamed.WebkitFactory;

/**
 * The app shell. Hosts the web UI in a WebView and handles intents,
 * restored state and the Android lifecycle around it.
 */
public final class MainActivity extends BaseActivity {
    public static final int STABLE = 0;
    /**
     * Assigned by setUpWebView; it is null until onCreate has run, and every lifecycle method
     * below dereferences it without a check.
     */
    public WebView webView;
    public UiDelegate uiDelegate;
    /**
     * Created in onCreate. handleIntent calls check(true), a fresh onCreate calls check(false),
     * and onResume continues an install that was waiting for the install-packages permission.
     */
    public DownloadViewModel updateChecker;
    /**
     * Created in onCreate before the first load. loadPage reports each navigation to it, onResume
     * may schedule its recheck, and onDestroy cancels its job and resets its recheck state.
     */
    public WebPageController webMonitor;
    /**
     * Guard for reportCurrentPath; onResume clears it, so at most one report goes out per resume.
     */
    public boolean reportSent;
    /**
     * Pending file-chooser answer; onDestroy completes it with null so it is not left open.
     */
    public ValueCallback fileChooserCallback;
    public PermissionRequest pendingPermissionRequest;
    /**
     * getViewModel casts this value to AppContainer; webContainerLazy is cast to the FrameLayout
     * that holds the WebView, and shakeDetectorLazy to the ShakeDetector.
     */
    public final LazyValue appModelLazy;
    public final LazyValue sessionLazy;
    public final LazyValue webContainerLazy;
    public final LifecycleHolder lifecycleHolder;
    public final LazyValue shakeDetectorLazy;
    public final ActivityLauncher activityResultLauncher;
    public final ActivityLauncher runtimePermissionLauncher;
    /**
     * Used by onPairingStateChanged to request the notification permission.
     */
    public final ActivityLauncher permissionLauncher;

    /**
     * Builds the lazy holders and registers the three result launchers in field initialization,
     * before onCreate runs.
     */
    public MainActivity() {
        appModelLazy = new LazyValue(new WebViewProvider(this, (byte) 3));
        sessionLazy = new LazyValue(new WebViewProvider(this, (byte) 4));
        webContainerLazy = new LazyValue(new WebViewProvider(this, (byte) 5));
        lifecycleHolder = new LifecycleHolder();
        shakeDetectorLazy = new LazyValue(new WebViewProvider(this, (byte) 6));
        ResultContract resultContract = new ResultContract((byte) 2);
        activityResultLauncher = registerForResult(new WebChromeRequestHandler(this, (byte) 1), resultContract);
        ResultContract runtimePermissionContract = new ResultContract((byte) 1);
        runtimePermissionLauncher = registerForResult(new WebChromeRequestHandler(this, (byte) 2), runtimePermissionContract);
        ResultContract permissionContract = new ResultContract((byte) 1);
        permissionLauncher = registerForResult(new PermissionResultCallback((byte) 28), permissionContract);
    }

    /**
     * Gives intent handling, URL resolution, WebView setup and the lifecycle callbacks their
     * access to auth, settings and preferences.
     */
    public final AppContainer getViewModel() {
        return (AppContainer) this.appModelLazy.getValue();
    }

    /**
     * A null intent, a null action or an unknown action does nothing. RELOAD_WEB reloads through
     * the monitor, CHECK_UPDATE runs check(true), and SIGN_IN starts a sign-in task.
     */
    public final void handleIntent(Intent it) {
        String action = it != null ? it.getAction() : null;
        if (action == null) return;
        String hashCode = action;
        // The hash comparison only narrows the branch; equals then confirms the exact action
        // string, so another action with the same hash is ignored.
        int hashCode1 = hashCode.hashCode();
        if (hashCode1 != 375193365) {
            if (hashCode1 != -236439406) {
                if (hashCode1 == 865750176) {
                    if (hashCode.equals("org.elmelia.android.RELOAD_WEB")) {
                        this.webMonitor.reload();
                    }
                }
            } else if (hashCode.equals("org.elmelia.android.CHECK_UPDATE")) {
                this.updateChecker.check(true);
            }
        } else if (hashCode.equals("org.elmelia.android.SIGN_IN")) {
            // Sign-in is skipped while the auth status is already ACTIVE, so a repeated SIGN_IN
            // intent starts no second task.
            if (((ViewModelHolder) this.getViewModel().auth.holder).status.getValue() != LifecycleState2.ACTIVE) {
                CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new SignInTask(this, null, (byte) 2), 3);
            }
        }
    }

    /**
     * Creates and configures a new WebView and puts it into the web container,
     * replacing any previous one.
     */
    public final void setUpWebView() {
        WebView wv = new WebView(this);
        WebSettings ws = wv.getSettings();
        ws.setJavaScriptEnabled(true);
        ws.setDomStorageEnabled(true);
        ws.setMediaPlaybackRequiresUserGesture(false);
        ws.setSupportMultipleWindows(true);
        ws.setJavaScriptCanOpenWindowsAutomatically(true);
        // File access is off, and mixed-content mode 1 (MIXED_CONTENT_NEVER_ALLOW) blocks http
        // resources inside https pages.
        ws.setAllowFileAccess(false);
        ws.setMixedContentMode(1);
        // Keeps the default user agent and appends an app token, so pages still receive the normal
        // browser string.
        ws.setUserAgentString(ws.getUserAgentString() + " ElmeLiaApp/1.0.3");
        // Darkening is attempted only when the feature is reported; if the second support check
        // then fails, setup aborts with UnsupportedOperationException.
        if (FeatureFlags.isFeatureSupported("ALGORITHMIC_DARKENING")) {
            WebSettings darkSettings = wv.getSettings();
            if (!FeatureFlags.algorithmicDarkening.isSupported()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            CompatHolder settingsCompat;
            try {
                Class<WebSettingsBoundaryInterface> boundaryClass = WebSettingsBoundaryInterface.class;
                CompatHolder converterHolder = WebkitCompat.converterHolder;
                // Converts the platform WebSettings into the boundary interface through the shared
                // converter, so applyDarkening reaches the provider's implementation.
                settingsCompat = new CompatHolder((WebSettingsBoundaryInterface) BoundaryUtils.castTo(boundaryClass,
                        ((WebkitToCompatConverterBoundaryInterface) converterHolder.converter).convertSettings(darkSettings)), (byte) 24);
            } catch (ClassCastException e) {
                // A cast failure is tolerated only on API 30 when the settings object is the
                // platform wrapper class. Any other ClassCastException is rethrown. In the
                // tolerated case a no-op compat object is used, so darkening is skipped and setup
                // does not crash.
                if (Build.VERSION.SDK_INT != 30
                        || !"android.webkit.WebSettingsWrapper".equals(darkSettings.getClass().getCanonicalName())) {
                    throw e;
                }
                Log.e("WebSettingsCompat",
                        "Error converting WebSettings to Chrome implementation. All AndroidX method calls on this WebSettings instance will be no-op calls. See https://crbug.com/388824130 for more info.",
                        e);
                settingsCompat = new NoOpWebSettingsCompat(null, (byte) 24);
            }
            settingsCompat.applyDarkening();
        }
        // Cookies are accepted, including third-party ones for this WebView; onPause flushes them.
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(wv, true);
        wv.setWebViewClient(new AppWebViewClient(this, (byte) 1));
        wv.setWebChromeClient(new WebChromeClientImpl(this));
        wv.setDownloadListener(new DownloadAdapter(wv, this));
        if (FeatureFlags.isFeatureSupported("WEB_MESSAGE_LISTENER")) {
            Uri uriJ = Uri.parse(this.getViewModel().settings.baseUrl());
            Set allowed = ListHolder.singleton(uriJ.getScheme() + "://" + uriJ.getAuthority());
            WebChromeRequestHandler messageHandler = new WebChromeRequestHandler(this, (byte) 0);
            WeakHashMap adapters = WebMessageRegistry.adapters;
            if (!FeatureFlags.webMessageListener.isSupported()) {
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
            }
            WebViewCompatAdapter wrapper;
            // With caching, the weak map keeps one adapter per WebView, keyed by the WebView, so
            // the entry can be collected once that WebView is gone. Without caching, a new adapter
            // is built on every call.
            if (FeatureFlags.adapterCaching.isSupported()) {
                WeakHashMap cache = WebMessageRegistry.adapters;
                wrapper = (WebViewCompatAdapter) cache.get(wv);
                if (wrapper == null) {
                    wrapper = new WebViewCompatAdapter(WebkitFactory.provider.createWebView(wv));
                    cache.put(wv, wrapper);
                }
            } else {
                wrapper = new WebViewCompatAdapter(WebkitFactory.provider.createWebView(wv));
            }
            String[] origins = (String[]) allowed.toArray(new String[0]);
            WebViewProviderBoundaryInterface boundary = wrapper.boundary;
            WebMessageCallback callback = new WebMessageCallback(messageHandler, (byte) 0);
            // Pages on the allowed origin post through a JavaScript object with this name; each
            // message reaches messageHandler through the callback.
            boundary.addWebMessageListener("ElmeLiaAndroid", origins, new MessageListenerAdapter(callback));
        }
        // Any earlier WebView is only removed from the container below; this method does not
        // destroy it.
        this.webView = wv;
        ((FrameLayout) this.webContainerLazy.getValue()).removeAllViews();
        ViewGroup container = (FrameLayout) this.webContainerLazy.getValue();
        // Both -1 values are MATCH_PARENT, so the WebView fills the container.
        container.addView(this.webView, new FrameLayout.LayoutParams(-1, -1));
        // If the activity is already at least RESUMED, its onResume has passed, so the new WebView
        // is resumed here or it would stay paused.
        if (this.lifecycleRegistry.currentState.compareTo(LifecycleState.RESUMED) >= 0) {
            this.webView.onResume();
        }
    }

    /**
     * Loads [url] and marks a new navigation with the monitor.
     */
    public final void loadPage(String url) {
        // The navigation is marked before loadUrl, so the monitor already holds this URL when the
        // load starts.
        this.webMonitor.startLoading(url);
        this.webView.loadUrl(url);
    }

    /**
     * Shows a confirmation once paired and, on Android 13 and later, asks for
     * the notification permission if it is not granted yet.
     */
    public final void onPairingStateChanged(PairingState state) {
        if (state == PairingState.PAIRED) {
            // Duration 0 is Toast.LENGTH_SHORT; every state other than PAIRED does nothing.
            Toast.makeText(this, "Verbunden – Widgets werden gefüllt", 0).show();
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip
            // the request.
            if (Build.VERSION.SDK_INT >= 33
                    && PermissionChecker.checkPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
    }

    /**
     * Passes the path of the current page on. Runs only once until the next
     * onResume.
     */
    public final void reportCurrentPath() {
        if (this.reportSent) return;
        this.reportSent = true;

        String rawUrl = this.webView.getUrl();
        String resolvedPath = null;
        if (rawUrl != null) {
            Uri parsed = Uri.parse(rawUrl);
            String ex = parsed.getPath();
            resolvedPath = ex;
        }

        ImageHelper.run(this, new ImageTask(this, resolvedPath, (byte) 18));
    }

    /**
     * Returns the intent's http(s) deep link, moved onto the scheme, host and
     * port of the base URL, if it is allowed; otherwise the app's start page.
     */
    public final String resolveStartUrl(Intent it) {
        String base = this.getViewModel().settings.baseUrl();
        Uri data;
        String incoming;
        if (it != null && (data = it.getData()) != null) {
            incoming = data.toString();
        } else {
            incoming = null;
        }
        // Only http and https links are considered; other schemes, an intent without data and a
        // null intent fall through to the start page.
        if (incoming != null
                && (incoming.startsWith("https://") || incoming.startsWith("http://"))) {
            UrlResult linkUrl = null;
            try {
                UrlBuilder linkBuilder = new UrlBuilder();
                // A link the builder rejects leaves linkUrl null, so isAppUrl below checks the
                // link unchanged.
                linkBuilder.parse(null, incoming);
                linkUrl = linkBuilder.build();
            } catch (IllegalArgumentException e) {
                // not a valid URL
            }
            if (linkUrl != null) {
                String baseWithSlash = StringUtils.trimEnd(StringUtils.trim(base).toString(), '/') + "/";
                UrlResult baseParsed = null;
                try {
                    UrlBuilder baseBuilder = new UrlBuilder();
                    baseBuilder.parse(null, baseWithSlash);
                    baseParsed = baseBuilder.build();
                } catch (IllegalArgumentException e) {
                    // not a valid URL
                }
                if (baseParsed != null) {
                    String scheme = baseParsed.scheme;
                    int port = baseParsed.port;
                    String host = baseParsed.host;
                    if (!Preconditions.areEqual(linkUrl.host, host)
                            || linkUrl.port != port
                            || !Preconditions.areEqual(linkUrl.scheme, scheme)) {
                        String pathWithQuery = StringUtils.trimEnd(baseParsed.encodedPath(), '/');
                        UrlBuilder rebuilt = linkUrl.newBuilder();
                        rebuilt.scheme(scheme);
                        rebuilt.host(host);
                        rebuilt.port(port);
                        rebuilt.encodedPath(pathWithQuery + linkUrl.encodedPath());
                        incoming = rebuilt.build().url;
                    }
                }
            }
            // The link, rewritten or not, must still pass isAppUrl against the base; otherwise the
            // start page is used.
            if (WebAppHelper.isAppUrl(base, incoming)) {
                return incoming;
            }
        }
        // Fallback for every rejected or missing link: the /app path under the base URL.
        return WebAppHelper.buildUrl(base, "/app", ComposeColor.DEFAULT, null);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        EdgeToEdgeHelper.enable(this, null, 3);
        super.onCreate(savedInstanceState);
        LifecycleScope activityScope = MiscUtilsKt.lifecycleScope(this);
        this.updateChecker = new DownloadViewModel(this, activityScope);
        AppContainer container = this.getViewModel();

        WebViewProvider webViewSource = new WebViewProvider(this, (byte) 0);
        // The monitor receives a WebView source and two callbacks, named replaceWebView and load,
        // with their signatures. It is built before the first loadPage, which calls webMonitor.
        ActionRunner replaceCallback = new ActionRunner(0, this, MainActivity.class, "replaceWebView", "replaceWebView()V", 0, (byte) 4);
        UiEventHandler loadPageCallback = new UiEventHandler(1, this, MainActivity.class, "load", "load(Ljava/lang/String;)V", 0, (byte) 3);
        this.webMonitor = new WebPageController(this, container, this.lifecycleHolder, webViewSource, replaceCallback, loadPageCallback);

        this.setUpWebView();

        WebBackForwardList backForwardList;
        if (savedInstanceState != null) {
            // restoreState returns null when nothing could be restored, and that leads to a fresh
            // start below.
            backForwardList = this.webView.restoreState(savedInstanceState);
        } else {
            backForwardList = null;
        }

        HistoryState historyState;
        if (backForwardList != null) {
            int size = backForwardList.getSize();
            int currentIndex = backForwardList.getCurrentIndex();
            WebHistoryItem currentItem = backForwardList.getCurrentItem();
            String currentUrl = currentItem != null ? currentItem.getUrl() : null;
            // Condenses the restored list into its size, current index and current URL for the
            // check below.
            historyState = new HistoryState(size, currentUrl, currentIndex);
        } else {
            historyState = null;
        }

        // Only a restored history with a real current page is kept; otherwise start fresh.
        if (historyState != null) {
            String restoredUrl = historyState.url;
            int historySize = historyState.size;
            if (historySize > 0) {
                int index = historyState.currentIndex;
                if (index >= 0 && index < historySize && restoredUrl != null
                        && !StringUtils.isBlank(restoredUrl) && !restoredUrl.equals("about:blank")) {
                    this.webMonitor.startLoading(restoredUrl == null ? "" : restoredUrl);
                } else {
                    this.loadPage(this.resolveStartUrl(this.getIntent()));
                }
            } else {
                this.loadPage(this.resolveStartUrl(this.getIntent()));
            }
        } else {
            this.loadPage(this.resolveStartUrl(this.getIntent()));
        }
        // Runs after the first page is chosen, so a RELOAD_WEB action acts on that page.
        this.handleIntent(this.getIntent());
        // The back callback is registered with this activity as its lifecycle owner.
        getBackDispatcher().addCallback(this, new ActivityCallback(this, (byte) 1));

        ComposeContent content = new ComposeContent(this, (byte) 1);
        ComposeHost.setContent(this, new ComposableLambda(-904144472, true, content));

        CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new MainActivityTask(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(this), null, null, new MainActivityTask(this, null, (byte) 1), 3);

        // The automatic update check runs only on a fresh start, not when saved state is being
        // restored.
        if (savedInstanceState == null) {
            this.updateChecker.check(false);
        }
    }

    @Override
    public final void onDestroy() {
        ValueCallback cb = this.fileChooserCallback;
        if (cb != null) {
            // Answers any open file-chooser request with null before the WebView is destroyed.
            cb.onReceiveValue(null);
        }

        WebPageController monitor = this.webMonitor;
        // Cancels the monitor's pending job and clears its recheck state, so no recheck fires
        // after destruction.
        Task timer = monitor.job;
        if (timer != null) {
            timer.cancel(null);
        }
        monitor.recheckState.reset();

        ((FrameLayout) this.webContainerLazy.getValue()).removeAllViews();
        // The WebView is detached from its container before destroy, and both happen before
        // super.onDestroy.
        this.webView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent, so later getIntent calls see this one.
        this.setIntent(intent);
        // Only intents that carry data change the page; action-only intents go straight to
        // handleIntent.
        if (intent.getData() != null) {
            this.loadPage(this.resolveStartUrl(intent));
        }
        this.handleIntent(intent);
    }

    @Override
    public final void onPause() {
        ShakeDetector detector = (ShakeDetector) this.shakeDetectorLazy.getValue();
        // Unregisters only if registration succeeded earlier, then clears the flag so onResume can
        // register again.
        if (detector.listening) {
            SensorManager sm = detector.sensorManager;
            if (sm != null) {
                sm.unregisterListener(detector);
            }
            detector.listening = false;
        }
        this.webView.onPause();
        // Writes cookies to persistent storage before the activity leaves the foreground.
        CookieManager.getInstance().flush();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.webView.onResume();

        WebPageController monitor = this.webMonitor;
        // A recheck is scheduled only when no error is recorded, the page reports progress 100 and
        // the current URL belongs to the app.
        if (monitor.appContext.messageLog.snapshot.state == ErrorCategory.OK
                && ((ParcelableMutableState) monitor.pageState.errorMessage).getValue() == null
                && ((ParcelableMutableState) monitor.pageState.failure).getValue() == null
                && ((WebView) monitor.webViewProvider.get()).getProgress() >= 100) {
            String currentUrl = ((WebView) monitor.webViewProvider.get()).getUrl();
            if (currentUrl != null && WebAppHelper.isAppUrl(monitor.getAppUrl(), currentUrl)) {
                RecheckState state = monitor.recheckState;
                long now = ((Number) monitor.clock.get()).longValue();
                // Phase and deadline are written together under the state's lock. The deadline is
                // 1500 ms after the monitor's clock, so a now of 10000 gives 11500.
                synchronized (state) {
                    state.phase = RecheckPhase.SETTLING;
                    state.deadline = now + 1500L;
                }
                monitor.scheduleRecheck();
            }
        }

        DownloadViewModel updates = this.updateChecker;
        // An install that was waiting for permission continues once the package manager allows
        // installs, and the flag is cleared so it starts only once.
        if (updates.installPending && updates.contextProvider.get().context.getPackageManager().canRequestPackageInstalls()) {
            updates.installPending = false;
            updates.startInstall();
        }

        // Re-arms reportCurrentPath for this resume.
        this.reportSent = false;
        SharedPreferences prefs = (SharedPreferences) this.getViewModel().settings.preferences;
        // The listener is registered only while shake_to_report is true (the default is false).
        // Sensor type 1 is the accelerometer and rate 2 is SENSOR_DELAY_UI. listening records
        // whether registration succeeded, which onPause checks.
        if (prefs.getBoolean("shake_to_report", false)) {
            ShakeDetector detector = (ShakeDetector) this.shakeDetectorLazy.getValue();
            SensorManager sm = detector.sensorManager;
            if (!detector.listening && sm != null) {
                Sensor accel = sm.getDefaultSensor(1);
                if (accel != null) {
                    detector.listening = sm.registerListener(detector, accel, 2);
                }
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward list in the bundle that onCreate later passes to
        // restoreState.
        this.webView.saveState(outState);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Background refresh is scheduled on each start while the auth status is ACTIVE.
        if (((ViewModelHolder) this.getViewModel().auth.holder).status.getValue() == LifecycleState2.ACTIVE) {
            RefreshConstraints refreshConstr = RefreshScheduler.constraints;
            RefreshScheduler.schedule(this, false);
        }
    }
}
