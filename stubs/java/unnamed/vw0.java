// Stand-in for material3 Icon(painter, contentDescription, modifier, tint) (renamed vw0).
package unnamed;

public final class vw0 {
    private vw0() {
    }

    public static void b(Object painter, String description, Object modifier, long tint, lp0 composer, int changed, int defaults) {
        Object image = painter instanceof Painter ? ((Painter) painter).image : painter;
        FoundationNodes.icon(composer, image, description, modifier, tint);
    }
}
