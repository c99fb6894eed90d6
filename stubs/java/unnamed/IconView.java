// Stand-in for androidx.compose.material3.IconKt.Icon with an image vector (renamed in this code base).
package unnamed;

public final class IconView {
    public static void show(Object icon, Object modifier, long tint, Object composer, int changed) {
        FoundationNodes.icon(composer, icon, null, modifier, tint);
    }
}
