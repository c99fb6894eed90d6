// Stand-in for a material3 default value holder (renamed n11): a is the value a CompositionLocal starts with.
package unnamed;

public final class n11 {
    public static final Object a = null;

    private n11() {
    }
}
