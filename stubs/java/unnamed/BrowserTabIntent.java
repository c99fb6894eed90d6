// Stand-in for androidx.browser.customtabs.CustomTabsIntent (renamed): the intent and its start options.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class BrowserTabIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public BrowserTabIntent(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent, startAnimationBundle);
    }
}
