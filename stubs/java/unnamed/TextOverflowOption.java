// Stand-in for androidx.compose.ui.text.style.TextAlign boxed (renamed in this code base).
package unnamed;

public final class TextOverflowOption {
    public final int value;

    public TextOverflowOption(int value) {
        this.value = value;
    }
}
