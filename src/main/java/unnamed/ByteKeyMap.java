package unnamed;

import android.content.Context;
import android.content.Intent;
import org.elmelia.android.ui.report.ReportActivity;

/**
 * A small keyed helper object chosen by kind: a lock and matcher (subclasses override accepts) and
 * the builder of the report screen's intent.
 */
public class ByteKeyMap {
    public final byte kind;

    public ByteKeyMap(byte kind) {
        this.kind = kind;
    }

    public boolean accepts(CharSequence value) {
        return value != null;
    }

    /**
     * The intent that opens the report screen on tab with an optional screen name and screenshot
     * path. Bit 2 of defaults leaves the tab at "report", bits 4 and 8 leave screen and screenshot out.
     */
    public static Intent createIntent(Context context, ReportTab tab, String screen, String screenshot, int defaults) {
        // A launcher shortcut's intent needs an action.
        Intent intent = new Intent(Intent.ACTION_VIEW).setClass(context, ReportActivity.class);
        intent.putExtra("tab", ((defaults & 2) != 0 || tab == null ? ReportTab.REPORT : tab).key);
        if ((defaults & 4) == 0 && screen != null) {
            intent.putExtra("screen", screen);
        }
        if ((defaults & 8) == 0 && screenshot != null) {
            intent.putExtra("screenshot", screenshot);
        }
        return intent;
    }
}
