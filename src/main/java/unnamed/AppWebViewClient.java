/*
 * Routes WebView callbacks to the main activity according to a mode byte fixed at construction.
 * Mode 1 tracks page loading through the activity's WebPageController. Page start clears the
 * stored error and marks the page unloaded, while history updates and page finish record the last
 * URL. Errors, HTTP failures, certificate failures and renderer crashes are logged and reported
 * through the same controller. Mode 0 acts only on renderer loss and link clicks, routing the
 * target and destroying its own view. For the other callbacks any mode but 1 defers to the
 * platform default, while renderer loss and URL overriding treat every mode except 0 like mode 1.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.CookieManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.NoSuchElementException;

import org.elmelia.android.ui.main.MainActivity;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Chooses the branch in every callback; it is final, so one client keeps one behaviour for its
     * whole life.
     */
    public final byte mode;
    public final MainActivity activity;

    public AppWebViewClient(MainActivity mainActivity, byte mode) {
        super();
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        switch (mode) {
            case 1: {
                // getClass() throws NullPointerException if the platform passes a null view, so
                // the callback stops before any state is touched.
                view.getClass();
                MainActivity mainActivity = activity;
                WebPageController monitor = mainActivity.webMonitor;
                // The activity's monitor must be assigned before any mode-1 callback arrives; if
                // it is still null the callback throws instead of continuing.
                if (monitor == null) {
                    PropertyChecks.throwUninitialized("monitor");
                    throw null;
                }
                // A null URL keeps the previously recorded lastUrl.
                if (url != null) {
                    monitor.lastUrl = url;
                }
                // While the view model's lifecycle state is anything but ACTIVE, an
                // ActivityStateTask with flag 0 is launched on the activity's lifecycle scope;
                // onPageFinished launches the same task with flag 1.
                if (((ViewModelHolder) mainActivity.getViewModel().state.holder).lifecycleState.getValue() != LifecycleState2.ACTIVE) {
                    CoroutineLauncher.launch(ScopeUtils.lifecycleScope(mainActivity), null, null, new ActivityStateTask(mainActivity, null, (byte) 0), 3);
                }
                break;
            }
            default:
                super.doUpdateVisitedHistory(view, url, isReload);
                break;
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        switch (mode) {
            case 1: {
                webView.getClass();
                // Writes the cookies currently held by the CookieManager to persistent storage
                // once each page finishes.
                CookieManager.getInstance().flush();
                ScriptProvider scriptProvider = activity.uiDelegate;
                // The delegate's script is injected only when a delegate is set, and its result is
                // ignored because no callback is passed.
                if (scriptProvider != null) {
                    webView.evaluateJavascript(scriptProvider.getScript(), null);
                }
                WebPageController monitor = activity.webMonitor;
                if (monitor == null) {
                    PropertyChecks.throwUninitialized("monitor");
                    throw null;
                }
                if (str != null) {
                    monitor.lastUrl = str;
                }
                // This block runs only while loaded is false: onPageStarted resets it, and a
                // main-frame HTTP error of 400 or more in onReceivedHttpError sets it, which skips
                // the recheck here.
                if (!monitor.loaded) {
                    monitor.attempt++;
                    // A null URL is treated as not belonging to the app.
                    boolean isAppUrl = str != null && WebAppHelper.isAppUrl(monitor.getAppUrl(), str);
                    RecheckState recheckState = monitor.recheckState;
                    long time = ((Number) monitor.clock.invoke()).longValue();
                    // Phase and deadline change together under the recheck state's lock. For an
                    // app URL the phase becomes SETTLING with a deadline 6000 ms after the
                    // monitor's clock, so a clock of 100000 gives 106000. Any other URL sets IDLE.
                    synchronized (recheckState) {
                        if (isAppUrl) {
                            recheckState.phase = RecheckPhase.SETTLING;
                            recheckState.deadline = time + 6000L;
                        } else {
                            recheckState.phase = RecheckPhase.IDLE;
                        }
                    }
                    // Pages outside the app are logged as OK with an empty detail and their URL.
                    if (!isAppUrl) {
                        monitor.appContext.messageLog.update(ErrorCategory.OK, "", str);
                    }
                    // Runs after the phase update above, for app and non-app URLs alike.
                    monitor.scheduleRecheck();
                }
                if (((ViewModelHolder) activity.getViewModel().state.holder).lifecycleState.getValue() != LifecycleState2.ACTIVE) {
                    CoroutineLauncher.launch(ScopeUtils.lifecycleScope(activity), null, null, new ActivityStateTask(activity, null, (byte) 1), 3);
                }
                break;
            }
            default:
                super.onPageFinished(webView, str);
                break;
        }
    }

    @Override
    public void onPageStarted(WebView webView, String str, Bitmap favicon) {
        switch (mode) {
            case 1: {
                webView.getClass();
                // The value cleared here is the same one onReceivedError sets for main-frame
                // failures, so each new load starts without the previous error text.
                MainActivity mainActivity = activity;
                ((ParcelableMutableState) mainActivity.lifecycleHolder.state).setValue(null);
                WebPageController monitor = mainActivity.webMonitor;
                if (monitor == null) {
                    PropertyChecks.throwUninitialized("monitor");
                    throw null;
                }
                // Re-arms the finish-time check in onPageFinished for the new load.
                monitor.loaded = false;
                if (str != null) {
                    monitor.lastUrl = str;
                }
                break;
            }
            default:
                super.onPageStarted(webView, str, favicon);
                break;
        }
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        switch (mode) {
            case 1: {
                webView.getClass();
                webResourceRequest.getClass();
                webResourceError.getClass();
                CharSequence description = webResourceError.getDescription();
                String cause = description == null ? null : description.toString();
                // A missing description falls back to a fixed German message, so cause is never
                // null below.
                if (cause == null) {
                    cause = "Seite nicht erreichbar";
                }
                boolean isForMainFrame = webResourceRequest.isForMainFrame();
                MainActivity mainActivity = activity;
                // Main-frame failures become the stored error and go to onLoadError with the full
                // request URL. Subresource failures are only logged.
                if (isForMainFrame) {
                    ((ParcelableMutableState) mainActivity.lifecycleHolder.state).setValue(cause);
                    WebPageController monitor = mainActivity.webMonitor;
                    if (monitor == null) {
                        PropertyChecks.throwUninitialized("monitor");
                        throw null;
                    }
                    monitor.onLoadError(cause, webResourceRequest.getUrl().toString());
                } else {
                    WebPageController monitor = mainActivity.webMonitor;
                    if (monitor == null) {
                        PropertyChecks.throwUninitialized("monitor");
                        throw null;
                    }
                    if (!webResourceRequest.isForMainFrame()) {
                        String url = webResourceRequest.getUrl().toString();
                        // URL without fragment and query, at most 200 characters
                        String shortUrl = url != null
                                ? StringHelpers.take(200, StringHelpers.substringBefore(StringHelpers.substringBefore(url, '#'), '?'))
                                : null;
                        if (StringHelpers.contains(shortUrl == null ? "" : shortUrl, "/assets/", false)) {
                            MessageLog log = monitor.appContext.messageLog;
                            String loggedUrl = webResourceRequest.getUrl().toString();
                            String shortLoggedUrl = loggedUrl != null
                                    ? StringHelpers.take(200, StringHelpers.substringBefore(StringHelpers.substringBefore(loggedUrl, '#'), '?'))
                                    : null;
                            log.add("Laden", new StringBuilder(cause).append(" ").append(shortLoggedUrl != null ? shortLoggedUrl : "").toString());
                        }
                    }
                }
                break;
            }
            default:
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                break;
        }
    }

    @Override
    public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        switch (mode) {
            case 1: {
                webView.getClass();
                webResourceRequest.getClass();
                webResourceResponse.getClass();
                WebPageController monitor = activity.webMonitor;
                if (monitor == null) {
                    PropertyChecks.throwUninitialized("monitor");
                    throw null;
                }
                AppContainer config = monitor.appContext;
                String url = webResourceRequest.getUrl().toString();
                url.getClass();
                // HTTP errors are logged only for main-frame requests and for asset requests,
                // using the same URL cutting as onReceivedError. All other subresource HTTP errors
                // are ignored.
                if (webResourceRequest.isForMainFrame() || StringHelpers.contains(StringHelpers.take(200, StringHelpers.substringBefore(StringHelpers.substringBefore(url, '#'), '?')), "/assets/", false)) {
                    int statusCode = webResourceResponse.getStatusCode();
                    String reasonPhrase = webResourceResponse.getReasonPhrase();
                    String error = StringHelpers.trim(StringJvmHelpers.replace(statusCode + " " + (reasonPhrase == null ? "" : reasonPhrase) + " "
                            + StringHelpers.take(200, StringHelpers.substringBefore(StringHelpers.substringBefore(url, '#'), '?')), "  ", " ")).toString();
                    config.messageLog.add("HTTP", error);
                    // A main-frame status of 400 or more ends the load. loaded=true makes
                    // onPageFinished skip its recheck, the attempt counter advances and the
                    // pending recheck is cancelled. The failure is then logged and reported as
                    // HTTP_ERROR, with the status code in the text.
                    if (webResourceRequest.isForMainFrame() && webResourceResponse.getStatusCode() >= 400) {
                        monitor.loaded = true;
                        monitor.attempt++;
                        monitor.recheckState.cancel();
                        MessageLog log = config.messageLog;
                        String detail = TextConcat.join(webResourceResponse.getStatusCode(), "Der Server antwortete mit Fehler ", ".");
                        ErrorCategory category = ErrorCategory.HTTP_ERROR;
                        log.update(category, detail, url);
                        monitor.reportFailure(category, "Der Server antwortete mit Fehler " + webResourceResponse.getStatusCode() + ".");
                    }
                }
                break;
            }
            default:
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                break;
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        switch (mode) {
            case 1: {
                webView.getClass();
                sslErrorHandler.getClass();
                sslError.getClass();
                // Cancelling the handler stops the request, so the page never continues past a
                // certificate error.
                sslErrorHandler.cancel();
                WebPageController monitor = activity.webMonitor;
                if (monitor == null) {
                    PropertyChecks.throwUninitialized("monitor");
                    throw null;
                }
                int code = sslError.getPrimaryError();
                String host = sslError.getUrl();
                // Primary error codes 0 to 4 each get their own explanation and any other code
                // gets a generic one, appended to a common prefix.
                String description = "Sichere Verbindung fehlgeschlagen. " + (
                        code == 0 ? "Das Zertifikat des Servers ist noch nicht g\u00fcltig \u2013 Datum und Uhrzeit des Handys pr\u00fcfen." : code == 1 ? "Das Zertifikat des Servers ist abgelaufen \u2013 Datum und Uhrzeit des Handys pr\u00fcfen." : code == 2 ? "Das Zertifikat passt nicht zum Namen des Servers." : code == 3 ? "Dem Zertifikat des Servers wird nicht vertraut." : code == 4 ? "Das Datum des Zertifikats ist ung\u00fcltig." : "Das Zertifikat des Servers ist ung\u00fcltig.");
                ((ParcelableMutableState) monitor.pageState.message).setValue(description);
                // The same text is stored as the page state's message and passed to onLoadError
                // together with the failing URL.
                monitor.onLoadError(description, host);
                break;
            }
            default:
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                break;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        switch (mode) {
            // Mode 0 destroys the view whose renderer is gone and returns true, telling the
            // platform the app handled the loss.
            case 0:
                webView.getClass();
                renderProcessGoneDetail.getClass();
                webView.destroy();
                return true;
            default: {
                webView.getClass();
                renderProcessGoneDetail.getClass();
                WebPageController monitor = activity.webMonitor;
                if (monitor == null) {
                    PropertyChecks.throwUninitialized("monitor");
                    throw null;
                }
                // Advances the attempt counter and cancels any scheduled recheck before deciding
                // how to recover.
                monitor.attempt++;
                monitor.recheckState.cancel();
                // didCrash separates a renderer crash from the system ending the renderer; the log
                // entry appends the renderer priority at exit.
                String message = renderProcessGoneDetail.didCrash() ? "Der Web-Prozess der Anzeige ist abgest\u00fcrzt." : "Das System hat den Web-Prozess der Anzeige beendet (meist zu wenig Arbeitsspeicher).";
                MessageLog log = monitor.appContext.messageLog;
                int priority = renderProcessGoneDetail.rendererPriorityAtExit();
                log.add("Absturz", new StringBuilder(message).append(" (Priorit\u00e4t ").append(priority).append(")").toString());
                ((FloatStateHolder) monitor.pageState.progress).setValueForced(0.0f);
                LoopDetector detector = monitor.gate;
                long time = ((Number) monitor.clock.invoke()).longValue();
                final RecoveryAction action;
                // Under the detector's lock, the crash time is appended and front entries 60000 ms
                // or more older than it are dropped. Two or more remaining crashes choose GIVE_UP,
                // one chooses REPLACE_AND_RELOAD. Crashes at 0 and 70000 leave one entry; crashes
                // at 10000 and 50000 leave two.
                synchronized (detector) {
                    ((RecordDeque) detector.records).addLast(time);
                    // Keep only the crashes of the last minute.
                    while (!((RecordDeque) detector.records).isEmpty()) {
                        RecordDeque records = (RecordDeque) detector.records;
                        if (records.isEmpty()) {
                            throw new NoSuchElementException("ArrayDeque is empty.");
                        }
                        if (time - ((Number) records.elements[records.head]).longValue() < 60000L) {
                            break;
                        }
                        ((RecordDeque) detector.records).removeFirst();
                    }
                    action = ((RecordDeque) detector.records).size >= 2 ? RecoveryAction.GIVE_UP : RecoveryAction.REPLACE_AND_RELOAD;
                }
                switch (action.ordinal()) {
                    // This branch logs RENDERER_GONE and navigates again, returning true so the
                    // platform treats the loss as handled.
                    case 0: {
                        monitor.appContext.messageLog.update(ErrorCategory.RENDERER_GONE, message, monitor.lastUrl);
                        // lastUrl is reused only if it belongs to the app. A null or foreign URL
                        // is replaced by the app base with path /app and no parameters.
                        String url = monitor.lastUrl;
                        String appUrl = monitor.getAppUrl();
                        if (url != null) {
                            if (!WebAppHelper.isAppUrl(appUrl, url)) {
                                url = null;
                            }
                            if (url == null) {
                                url = WebAppHelper.buildUrl(appUrl, "/app", NoEntriesMap.EMPTY, null);
                            }
                        } else {
                            url = WebAppHelper.buildUrl(appUrl, "/app", NoEntriesMap.EMPTY, null);
                        }
                        // The config callback runs before navigation here and before reportFailure
                        // in the other branch.
                        monitor.config.invoke();
                        monitor.navigator.invoke(url);
                        return true;
                    }
                    // This branch gives up: it logs RENDERER_LOOP, reports the failure with the
                    // same message and does not reload.
                    case 1: {
                        MessageLog loopLog = monitor.appContext.messageLog;
                        ErrorCategory category = ErrorCategory.RENDERER_LOOP;
                        loopLog.update(category, message, monitor.lastUrl);
                        monitor.config.invoke();
                        monitor.reportFailure(category, message);
                        return true;
                    }
                    default:
                        StateErrors.unexpectedBranch();
                        return false;
                }
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        switch (mode) {
            case 0: {
                webView.getClass();
                webResourceRequest.getClass();
                Uri url = webResourceRequest.getUrl();
                MainActivity mainActivity = activity;
                String base = mainActivity.getViewModel().navigation.baseUrl();
                url.getClass();
                // Mode 0 loads a link in the main web view only when it is internal to the
                // navigation base URL and also an app URL. Anything else is opened externally.
                if (NavigationUtils.isInternal(url, base) && WebAppHelper.isAppUrl(mainActivity.getViewModel().navigation.baseUrl(), url.toString())) {
                    WebView webView2 = mainActivity.webView;
                    if (webView2 == null) {
                        PropertyChecks.throwUninitialized("web");
                        throw null;
                    }
                    webView2.loadUrl(url.toString());
                } else {
                    NavigationUtils.openExternal(mainActivity, url);
                }
                // The view that made the request is destroyed either way, and returning true keeps
                // it from loading the URL itself.
                webView.destroy();
                return true;
            }
            default: {
                webView.getClass();
                webResourceRequest.getClass();
                // Only main-frame navigations are checked. An external target goes to openExternal
                // and its result is returned, while internal targets and every subframe request
                // return false so the WebView loads them.
                if (webResourceRequest.isForMainFrame()) {
                    Uri url = webResourceRequest.getUrl();
                    String base = activity.getViewModel().navigation.baseUrl();
                    url.getClass();
                    if (!NavigationUtils.isInternal(url, base)) {
                        return NavigationUtils.openExternal(activity, url);
                    }
                }
                return false;
            }
        }
    }
}
