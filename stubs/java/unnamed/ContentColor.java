// Stand-in for the content-color value of the material theme (accent as a packed Compose color).
package unnamed;

public class ContentColor {
    public final long accent;

    public ContentColor(long accent) {
        this.accent = accent;
    }

    public ContentColor() {
        this(0xFF2563EBL << 32);
    }
}
