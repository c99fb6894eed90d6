// Stand-in for a material3 default value holder (renamed bp2): a is the value a CompositionLocal starts with.
package unnamed;

public final class bp2 {
    public static final Object a = null;

    private bp2() {
    }
}
