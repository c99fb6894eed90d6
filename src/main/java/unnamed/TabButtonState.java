package unnamed;

/** What one tab button shows: title, position and badge count (null for none). */
public final class TabButtonState {
    public final String title;
    public final int index;
    public final Integer badge;

    public TabButtonState(String title, int index, Integer badge) {
        this.title = title;
        this.index = index;
        this.badge = badge;
    }
}
