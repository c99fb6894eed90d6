// Stand-in for a default list item argument (renamed pd0; b has no value here).
package unnamed;

public final class pd0 {
    public static final Object b = null;

    private pd0() {
    }
}
