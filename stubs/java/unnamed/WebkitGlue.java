// Stand-in for androidx.webkit.internal.WebViewGlueCommunicator (renamed; see WebkitFactory).
package unnamed;

public final class WebkitGlue extends WebkitFactory {
}
