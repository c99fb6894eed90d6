// Stand-in for a widget background-color modifier built from a color token (a Glance color background).
package unnamed;

public final class ColorModifier extends ColorBackground {
    public ColorModifier(Object color) {
        super(color instanceof zu ? (zu) color : context -> color instanceof Long ? (Long) color : 0L);
    }
}
