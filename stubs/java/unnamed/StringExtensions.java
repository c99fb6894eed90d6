// Stand-in for kotlin.text.StringsKt.removePrefix (renamed).
package unnamed;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String removePrefix(String value, String prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }
}
