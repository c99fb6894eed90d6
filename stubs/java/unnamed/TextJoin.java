// Stand-in for an R8-outlined string template (prefix, value, suffix).
package unnamed;

public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
