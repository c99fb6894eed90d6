package unnamed;

/** What the main screen's menu and failure screen may ask of the page controller. */
public interface WebPageActions {
    void reload();
}
