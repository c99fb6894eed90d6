/*
 * Builds a store link from the package name and starts it only when the handler is a Context. Any
 * other handler makes a() return Unit without effect.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens the store page of a package (the WebView update button). */
public final class ActionDispatcher implements eo0 {
    public final Object handler;
    public final String packageName;
    public final byte kind;

    public ActionDispatcher(Object handler, String packageName, byte kind) {
        this.handler = handler;
        this.packageName = packageName;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (handler instanceof Context) {
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity Context start the store screen.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A RuntimeException from startActivity, such as no app handling the market link, is
            // swallowed.
            try {
                ((Context) handler).startActivity(intent);
            } catch (RuntimeException ignored) {
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
