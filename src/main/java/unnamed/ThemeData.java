package unnamed;

/** The colors a themed card is drawn with. */
public final class ThemeData {
    public final long background;
    public final long content;

    public ThemeData(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
