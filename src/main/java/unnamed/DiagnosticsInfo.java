/*
 * A plain holder of the diagnostics section's values, set once through the constructor. Each flag
 * sits beside the text it qualifies: webViewOutdated beside the version, and lastStartFailed
 * beside the last start.
 */
package unnamed;

import java.util.List;

/** What the diagnostics section shows: WebView version, server, last start and recent errors. */
public class DiagnosticsInfo {
    public String webViewVersion;
    public boolean webViewOutdated;
    public String server;
    public String lastStart;
    public boolean lastStartFailed;
    public List recentErrors;

    public DiagnosticsInfo(String webViewVersion, boolean webViewOutdated, String server, String lastStart, boolean lastStartFailed, List recentErrors) {
        this.webViewVersion = webViewVersion;
        this.webViewOutdated = webViewOutdated;
        this.server = server;
        this.lastStart = lastStart;
        this.lastStartFailed = lastStartFailed;
        this.recentErrors = recentErrors;
    }
}
