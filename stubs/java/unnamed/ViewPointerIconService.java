// Stand-in for the view-backed PointerIconService.
package unnamed;

import android.view.View;

public class ViewPointerIconService implements PointerIconService {
    public final View view;

    public ViewPointerIconService(View view) {
        this.view = view;
    }
}
