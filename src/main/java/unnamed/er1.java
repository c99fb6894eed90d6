package unnamed;

import java.io.File;

/**
 * A static bag the code base merged: the report form's compose singleton p (the screenshot's remove
 * icon, SettingsContentLambda 2) beside library helpers (Glance actionParametersOf, Compose
 * Color(long), FilesKt.writeText), which stand in for their libraries.
 */
public final class er1 {
    public static final ComposableLambda p = new ComposableLambda(0, false, new SettingsContentLambda((byte) 2));

    private er1() {
    }

    /** actionParametersOf(pairs) */
    public static zk1 D(s2... pairs) {
        return ActionParams.of((Object[]) pairs);
    }

    /** Color(argb) packed as Compose does. */
    public static long h(long argb) {
        return argb << 32;
    }

    /** File.writeText(text) in UTF-8. */
    public static void d0(File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
