/*
 * Handles an activity result by kind, casting activity to the screen that owns that kind. A kind-2
 * result that is not a Uri, or any other kind, does nothing and returns Unit.
 */
package unnamed;

import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import org.elmelia.android.ui.report.ReportActivity;
import org.elmelia.android.ui.settings.SettingsActivity;

/**
 * Activity results, chosen by kind: 2 a picked image becomes the report's screenshot, 3 the answer
 * to the notification permission makes the settings screen read its state again.
 */
public final class ResultCallback implements ComposeFunction1 {
    public final Object activity;
    public final byte kind;

    public ResultCallback(Object activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object result) {
        if (kind == 2 && result instanceof Uri) {
            ReportActivity report = (ReportActivity) activity;
            // The picked content is copied into one fixed cache file, so each new pick overwrites
            // the previous screenshot.
            File file = new File(report.getCacheDir(), "report_screenshot.img");
            try (InputStream in = report.getContentResolver().openInputStream((Uri) result);
                 OutputStream out = new FileOutputStream(file)) {
                // When openInputStream gives null, the file is still created, left empty, and
                // attached.
                if (in != null) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            } catch (Exception e) {
                // Any read or write failure returns early, so the screenshot is not attached.
                return kotlin.Unit.INSTANCE;
            }
            report.attachScreenshot(file);
        } else if (kind == 3) {
            Counter counter = ((SettingsActivity) activity).resumeCounter;
            // Bumping the counter by one is how the settings screen is told to read its state
            // again.
            counter.set(counter.get() + 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
