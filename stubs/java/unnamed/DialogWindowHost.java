// Stand-in for androidx.compose.ui.window.DialogWrapper: an android.app.Dialog with properties and a decor updater.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class DialogWindowHost extends Dialog {
    public Object properties = new Object();
    public Runnable onDismissRequest;
    public final DecorUpdater decorUpdater = new DecorUpdater();

    public DialogWindowHost(Context context) {
        super(context);
    }

    /** Applies the dialog properties to the window; nothing to do for plain dialogs. */
    public static final class DecorUpdater {
        public void apply() {
        }
    }
}
