package unnamed;

/** A tab of the report screen's tab bar: title and an optional count badge. */
public final class TabItem {
    public final String title;
    public final Integer badge;

    public TabItem(String title, Integer badge) {
        this.title = title;
        this.badge = badge;
    }
}
