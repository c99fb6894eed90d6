/*
 * Returns the current window bounds from the WindowManager system service, either for an activity
 * or for a context, which also gets the display density.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import java.util.Objects;

public final class gl implements WindowBoundsProvider, WindowMetricsCompat {
    public static final gl INSTANCE = new gl();
    public static final gl COMPAT_INSTANCE = new gl();

    @Override
    public WindowMetricsResult a(ContextWrapper context, SizeProvider windowingLayer) {
        WindowManager systemService = context.getSystemService(WindowManager.class);
        float density = context.getResources().getDisplayMetrics().density;
        // requireNonNull makes null bounds fail here with a NullPointerException before any result
        // is built.
        return new WindowMetricsResult(Objects.requireNonNull(systemService.getCurrentWindowMetrics().getBounds()), density);
    }

    @Override
    public Rect c(Activity activity) {
        return activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
    }
}
