package unnamed;

import org.elmelia.android.ui.main.MainActivity;

/** Opens the report screen for the page at path (the shake and menu report). */
public final class ImageTask implements Runnable {
    public final MainActivity activity;
    public final String path;
    public final byte kind;

    public ImageTask(MainActivity activity, String path, byte kind) {
        this.activity = activity;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public void run() {
        activity.startActivity(ByteKeyMap.createIntent(activity, null, path, null, 10));
    }
}
