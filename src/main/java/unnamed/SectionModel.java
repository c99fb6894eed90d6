package unnamed;

/** What a settings section row shows: title and subtitle. */
public final class SectionModel {
    public final String title;
    public final String subtitle;

    public SectionModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
