// Stand-in for androidx.compose.material3.IconKt.Icon (renamed in this code base): emits an IMAGE node.
package unnamed;

public final class IconComposables {
    public static void Icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int defaults) {
        FoundationNodes.icon(composer, painter, description, modifier, tint);
    }
}
