package unnamed;

import java.io.File;

import org.elmelia.android.ui.main.MainActivity;

/** Opens the report screen for the page at path with the screenshot it is handed (the shake and menu report). */
public final class ImageTask implements ComposeFunction1 {
    public final MainActivity activity;
    public final String path;
    public final byte kind;

    public ImageTask(MainActivity activity, String path, byte kind) {
        this.activity = activity;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screenshot) {
        activity.startActivity(ByteKeyMap.createIntent(activity, null, path, screenshot == null ? null : ((File) screenshot).getPath(), 2));
        return kotlin.Unit.INSTANCE;
    }
}
