package unnamed;

/** The WebView history kept across a restart: its size, current URL and index. */
public class HistoryState {
    public int size;
    public String url;
    public int currentIndex;

    public HistoryState(int size, String url, int currentIndex) {
        this.size = size;
        this.url = url;
        this.currentIndex = currentIndex;
    }
}
