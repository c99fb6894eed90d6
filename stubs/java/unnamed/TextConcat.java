// Stand-in for R8-outlined string templates (renamed in this code base).
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
