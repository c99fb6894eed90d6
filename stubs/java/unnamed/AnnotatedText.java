// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text; spans are not kept).
package unnamed;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final String value;

    public AnnotatedText(String text) {
        // Null becomes empty text here, whereas AnnotatedString's non-null Kotlin parameter
        // rejects null.
        this.text = text != null ? text : "";
        this.value = this.text;
    }

    public String getText() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && ((AnnotatedText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
