// Stand-in for a material3 default value holder (renamed te1): a is the value a CompositionLocal starts with.
package unnamed;

public final class te1 {
    public static final Object a = null;

    private te1() {
    }
}
