package unnamed;

/** The button after a sent report or wish: it leads to the list of that kind. */
public final class ButtonContent extends FilterTab {
    public ButtonContent(String key) {
        super(key);
    }
}
