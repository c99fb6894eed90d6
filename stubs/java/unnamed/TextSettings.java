// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed in this code base).
package unnamed;

public final class TextSettings {
    public final int value;

    public TextSettings(int value) {
        this.value = value;
    }
}
