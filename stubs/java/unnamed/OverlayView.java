// Stand-in for an overlay view added on top of a view group.
package unnamed;

import android.content.Context;
import android.view.View;

public class OverlayView extends View {
    public OverlayView(Context context) {
        super(context);
    }
}
