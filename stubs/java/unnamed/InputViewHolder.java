// Stand-in for the view an input connection is made for.
package unnamed;

import android.view.View;

public class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
