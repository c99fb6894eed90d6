package unnamed;

/** A list the report screen can switch to; the key "wish" is the wish list, others the own reports. */
public class FilterTab {
    public final String key;

    public FilterTab(String key) {
        this.key = key;
    }
}
