// Stand-in for Glance's RowScope/ColumnScope receiver; its helpers (defaultWeight, alignment) leave a widget modifier as it is.
package unnamed;

public interface ScreenScope {
    @SuppressWarnings("unchecked")
    static <T> T centered(Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    static <T> T fromColors(Object modifier) {
        return (T) modifier;
    }

    @SuppressWarnings("unchecked")
    static <T> T a(Object modifier) {
        return (T) modifier;
    }
}
