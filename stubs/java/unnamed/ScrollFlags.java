// Stand-in for the default nested-scroll source flags (NestedScrollSource.UserInput = 0 here).
package unnamed;

public final class ScrollFlags {
    public static final int DEFAULT = 0;

    private ScrollFlags() {
    }
}
