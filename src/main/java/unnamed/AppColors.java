package unnamed;

/** Colors of the app's list screens. */
public final class AppColors {
    public final long dividerColor;

    public AppColors() {
        this(0xFFE0E0E0L << 32);
    }

    public AppColors(long dividerColor) {
        this.dividerColor = dividerColor;
    }
}
