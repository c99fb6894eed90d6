// The app's theme composable: runs its content.
package unnamed;

public final class AppThemeKt {
    public static void AppTheme(boolean dynamicColor, boolean dark, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
