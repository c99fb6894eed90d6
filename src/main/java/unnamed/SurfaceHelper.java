// The app's theme wrapper (theme and surface): runs its content.
package unnamed;

public final class SurfaceHelper {
    public static void themed(boolean dynamicColor, boolean dark, Object content, Object composer, int changed) {
        FoundationNodes.content(content, null, composer);
    }
}
