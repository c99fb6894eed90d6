// Stand-in for a material3 default value holder (renamed m92): a is the value a CompositionLocal starts with.
package unnamed;

public final class m92 {
    public static final Object a = null;

    private m92() {
    }
}
