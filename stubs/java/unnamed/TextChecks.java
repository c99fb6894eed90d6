// Stand-in for kotlin.text.StringsKt.isBlank (renamed in this code base).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlankText(String text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }
}
