// Stand-in for the app's material3 theme composable (renamed in this code base): runs its content.
package unnamed;

public final class AppThemeKt {
    public static void AppTheme(boolean dynamicColor, boolean dark, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
