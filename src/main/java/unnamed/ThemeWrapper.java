// The app's theme composable: runs its content.
package unnamed;

public final class ThemeWrapper {
    /**
     * Only content and composer reach FoundationNodes.content; dynamicColor, dark and changed are
     * not read.
     */
    public static void show(boolean dynamicColor, boolean dark, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }

    /**
     * Same as show: theme, settings, level and changed are not read.
     */
    public static void render(Object theme, Object settings, Object level, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
