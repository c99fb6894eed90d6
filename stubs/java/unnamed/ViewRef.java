// Stand-in for a reference to a platform view.
package unnamed;

import android.view.View;

public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
