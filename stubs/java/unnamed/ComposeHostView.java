// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the owner view of a PageNode tree.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A FrameLayout here, while Compose's AndroidComposeView extends ViewGroup directly.
 */
public class ComposeHostView extends FrameLayout {
    public final PageNode root = new PageNode();
    public Object state;
    public float density;

    public ComposeHostView(Context context) {
        super(context);
        density = context.getResources().getDisplayMetrics().density;
        root.owner = this;
    }

    public InsetsCompat applyInsets(InsetsCompat insets) {
        return insets;
    }
}
