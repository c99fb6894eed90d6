package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

/**
 * The screenshot for a report: draws the activity's window into a PNG in the cache and hands the
 * file (null when there is nothing to draw) to the callback, which opens the report. The library
 * parts under this name come from RowColumnHelpers.
 */
public final class ImageHelper extends RowColumnHelpers {
    private ImageHelper() {
    }

    /** The shake and menu report (MainActivity.reportCurrentPath). */
    public static void run(Activity activity, Function1<Object, Object> onCaptured) {
        activity.runOnUiThread(() -> onCaptured.invoke(capture(activity)));
    }

    /** The settings screen's "Fehler melden". */
    public static void showPermissionDialog(Context context, Object onCaptured) {
        run((Activity) context, (Function1<Object, Object>) onCaptured);
    }

    private static File capture(Activity activity) {
        View root = activity.getWindow().getDecorView();
        File file = new File(activity.getCacheDir(), "screenshot.png");
        try (OutputStream out = new FileOutputStream(file)) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (Exception e) {
            return null;
        }
    }
}
