// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: the view and the action mode it shows.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public class ActionModeHost {
    public final View view;
    public ActionMode actionMode;
    public final ActionModeHost controller = this;
    public boolean active;

    public ActionModeHost(View view) {
        this.view = view;
    }

    public void activate() {
        active = true;
    }
}
