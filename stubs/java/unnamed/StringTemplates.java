// Stand-in for an R8-outlined string template (prefix, value, suffix).
package unnamed;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
