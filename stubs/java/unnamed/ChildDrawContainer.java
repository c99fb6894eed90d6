// Stand-in for androidx.compose.ui.platform.DrawChildContainer: a view group for drawn child views.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ChildDrawContainer extends ViewGroup {
    public ChildDrawContainer(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    public void dispatchGetDisplayList() {
    }
}
