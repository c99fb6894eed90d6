package unnamed;

/** One pending load of the loop detector: the URL and when it started. */
public class LoopEntry {
    public final String url;
    public final long at;

    public LoopEntry(String url, long at) {
        this.url = url;
        this.at = at;
    }
}
