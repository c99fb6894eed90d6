package unnamed;

/** The button after a sent report or wish: it leads to the list of that kind (see ReportEntry). */
public class ButtonContent extends FilterTab {
    public ButtonContent(String key) {
        super(key);
    }
}
