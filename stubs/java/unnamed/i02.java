// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated dialect).
package unnamed;

import android.content.Context;

public class i02 extends ComposeHostView {
    public Object parentLayoutDirection;

    public i02(Context context) {
        super(context);
    }

    public void setParentLayoutDirection(Object direction) {
        this.parentLayoutDirection = direction;
    }
}
