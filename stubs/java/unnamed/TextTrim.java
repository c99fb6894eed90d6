// Stand-in for kotlin.text.StringsKt.take (renamed in this code base).
package unnamed;

public final class TextTrim {
    private TextTrim() {
    }

    public static String truncate(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
