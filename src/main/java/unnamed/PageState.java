/*
 * Describes the installed system WebView from its package info. The major version is the number
 * before the first dot of the version name, and the WebView counts as outdated when that number is
 * below 92.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.webkit.WebView;

/** The installed system WebView: package, version and whether it is too old for the web app (below 92). */
public final class PageState {
    public static final int MIN_MAJOR = 92;

    public final String packageName;
    public final String version;
    public final int major;

    public PageState(String packageName, String version) {
        this.packageName = packageName;
        this.version = version == null ? "" : version;
        // Example: 91.0.4472.114 gives major 91, which is outdated, and 120 with no dot is parsed
        // whole. A start that is not a number gives 0.
        int dot = this.version.indexOf('.');
        int m = 0;
        try {
            m = Integer.parseInt(dot < 0 ? this.version : this.version.substring(0, dot));
        } catch (NumberFormatException e) {
            m = 0;
        }
        this.major = m;
    }

    public static PageState of(Context context) {
        PackageInfo info = null;
        try {
            // When the lookup throws or finds no WebView, the version is empty and webViewVersion
            // shows unbekannt.
            info = WebView.getCurrentWebViewPackage();
        } catch (Throwable t) {
            info = null;
        }
        return info == null ? new PageState(null, "") : new PageState(info.packageName, info.versionName);
    }

    public String webViewVersion() {
        return version.isEmpty() ? "unbekannt" : version + (packageName != null ? " (" + packageName + ")" : "");
    }

    public boolean isOutdated() {
        // Major 0 stands for an unknown version, so an unknown WebView is never reported as
        // outdated.
        return major > 0 && major < MIN_MAJOR;
    }

    /** A store update is offered only for a known, outdated WebView. */
    public boolean canUpdate() {
        return isOutdated();
    }

    public String getTitle() {
        return webViewVersion();
    }

    /**
     * Returns the same test as isOutdated.
     */
    public boolean isLoading() {
        return isOutdated();
    }
}
