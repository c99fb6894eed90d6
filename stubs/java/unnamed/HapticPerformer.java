// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback over a view.
package unnamed;

import android.view.View;

public class HapticPerformer implements HapticSink {
    public final View view;

    public HapticPerformer(View view) {
        this.view = view;
    }

    public void perform(int type) {
        if (view != null) {
            view.performHapticFeedback(type);
        }
    }
}
