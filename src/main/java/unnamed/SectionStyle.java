package unnamed;

/** Colors of a section row: container and content. */
public final class SectionStyle {
    public final long containerColor;
    public final long contentColor;

    public SectionStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
