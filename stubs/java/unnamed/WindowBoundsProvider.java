// Stand-in for androidx.window's bounds compat helpers (renamed): the current window bounds of an activity.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    String TAG = "BoundsHelper";

    default Rect getSafeBounds(Activity activity) {
        return c(activity);
    }

    default Rect c(Activity activity) {
        Rect rect = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
