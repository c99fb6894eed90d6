// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed fd).
package unnamed;

public class fd extends AnnotatedText {
    public final String f;

    public fd(String text) {
        super(text);
        this.f = this.text;
    }
}
