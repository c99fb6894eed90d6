// Opening links inside or outside the app: whether a link is the app server's, the browser, a custom tab. The
// library parts under this name come from SnapshotStateHelpers.
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class NavigationUtils extends SnapshotStateHelpers {
    private NavigationUtils() {
    }

    /** True when the link has the app server's host and port. */
    public static boolean isInternal(Uri url, String base) {
        okhttp3.HttpUrl link = okhttp3.HttpUrl.parse(url.toString());
        okhttp3.HttpUrl server = base == null ? null : okhttp3.HttpUrl.parse(base.trim());
        return link != null && server != null && link.host().equalsIgnoreCase(server.host()) && link.port() == server.port();
    }

    /** Opens the link in another app (the browser); false when no app takes it. */
    public static boolean openExternal(Context context, Uri url) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, url).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** Opens the link in a custom tab. */
    public static void openUri(Activity activity, Uri uri) {
        BrowserTabIntent tab = new ServiceProvider((byte) 4).build();
        tab.launchUrl(activity, uri);
    }
}
