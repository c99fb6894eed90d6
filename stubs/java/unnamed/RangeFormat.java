// Stand-in for formatting a time window with its unit suffix (e.g. 2 and "w" give "2w").
package unnamed;

public final class RangeFormat {
    private RangeFormat() {
    }

    public static String format(Object window, String suffix) {
        return String.valueOf(window) + suffix;
    }
}
