package unnamed;

/**
 * A static bag the code base merged: the wish form's compose singletons (the labels of its title
 * and description fields, SettingsContentLambda 7 and 8) beside library helpers (tagged, readText,
 * paramsOf, toRgbLong), which stand in for their libraries; as a base class it is the text segment
 * iterator of accessibility (nextBoundary/previousBoundary).
 */
public class FileUtils {
    public static final ComposableLambda SINGLE_LINE_OPTIONS = new ComposableLambda(0, false, new SettingsContentLambda((byte) 7));
    public static final ComposableLambda MULTI_LINE_OPTIONS = new ComposableLambda(0, false, new SettingsContentLambda((byte) 8));

    public static long hashSeed(int seed) {
        return seed;
    }

    public static Placeable applyHandler(Placeable modifier, ComposeFunction1 handler) {
        return modifier;
    }

    public static ActionParamSet paramsOf(ParamPair... pairs) {
        return ActionParams.of((Object[]) pairs);
    }

    public static String readText(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    /** Text segment iterator base: the next boundary after offset, or -1. */
    public int nextBoundary(int offset) {
        return -1;
    }

    /** The previous boundary before offset, or -1. */
    public int previousBoundary(int offset) {
        return -1;
    }

    /** The modifier with a tag for tools; the tag itself changes nothing. */
    public static ModifierChain tagged(Object modifier, String tag) {
        return ModifierChain.of(modifier);
    }

    /** Color(red, green, blue, alpha) packed as an sRGB color value. */
    public static long toRgbLong(float red, float green, float blue, float alpha, ColorSpaceInfo space) {
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }
}
