package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Callbacks of the self-update, chosen by kind: 1 opens the system page that lets this app install
 * updates, 11 shows the download progress in the update model; kind 9 is a list state's derived
 * value (nothing to derive: false).
 */
public final class DownloadCallback implements Clock {
    public final Object owner;
    public final byte kind;

    public DownloadCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Progress from 0 to 1. */
    public void onProgress(Float progress) {
        if (owner instanceof DownloadViewModel) {
            ((DownloadViewModel) owner).progress.setValue(progress);
        }
    }

    @Override
    public Object a() {
        if (kind == 1 && owner instanceof Context) {
            Context context = (Context) owner;
            context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName())));
        }
        return kind == 9 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11 && value instanceof Float) {
            onProgress((Float) value);
            return kotlin.Unit.INSTANCE;
        }
        return a();
    }
}
