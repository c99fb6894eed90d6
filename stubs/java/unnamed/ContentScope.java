// Stand-in for the divider scope a content lambda receives (its color).
package unnamed;

public class ContentScope {
    public long color;

    public ContentScope(long color) {
        this.color = color;
    }
}
