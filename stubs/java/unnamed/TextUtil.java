// Stand-in for an R8-outlined string template (prefix and an int).
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
