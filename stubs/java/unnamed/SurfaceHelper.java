// Stand-in for the app's material3 theme wrapper (MaterialTheme + Surface; renamed in this code base): runs its content.
package unnamed;

public final class SurfaceHelper {
    public static void themed(boolean dynamicColor, boolean dark, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
