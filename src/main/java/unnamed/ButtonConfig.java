package unnamed;

/** The label of a text button. */
public final class ButtonConfig {
    public final String text;

    public ButtonConfig(String text) {
        this.text = text;
    }
}
