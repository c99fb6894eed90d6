// Stand-in for androidx.compose.material3.IconKt.Icon (renamed in this code base).
package unnamed;

public final class IconHelper {
    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        FoundationNodes.icon(composer, painter, description, modifier, tint);
    }
}
