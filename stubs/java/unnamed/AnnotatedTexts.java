// Stand-in for an empty AnnotatedString holder (renamed in this code base).
package unnamed;

public final class AnnotatedTexts {
    public static final AnnotatedText EMPTY = new AnnotatedText("");

    private AnnotatedTexts() {
    }
}
