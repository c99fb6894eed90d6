package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Callbacks chosen by kind: 1 opens the report screen with the settings screen's screenshot (its
 * "Fehler melden"), 11 shows the self-update's download progress in the update model; kind 9 is a
 * list state's derived value (nothing to derive: false).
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
        return kind == 9 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 11 && value instanceof Float) {
            onProgress((Float) value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1 && owner instanceof Context) {
            Context context = (Context) owner;
            context.startActivity(ByteKeyMap.createIntent(context, null, null, value instanceof File ? ((File) value).getPath() : null, 2));
            return kotlin.Unit.INSTANCE;
        }
        return a();
    }
}
