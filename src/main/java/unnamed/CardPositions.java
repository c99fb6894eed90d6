/*
 * Holds fixed positions packed into longs by PackUtils.pack, on a grid that starts at 40 and steps
 * by 70: 40, 110, 180, 250, 320.
 */
package unnamed;

public abstract class CardPositions {

    /**
     * Each name gives the two values in the order they are passed to pack; for example,
     * offset110x40 is pack(110, 40).
     */
    public static final long offset40x40 = PackUtils.pack(40.0F, 40.0F);
    public static final long offset110x40 = PackUtils.pack(110.0F, 40.0F);
    public static final long offset110x110 = PackUtils.pack(110.0F, 110.0F);
    public static final long offset180x110 = PackUtils.pack(180.0F, 110.0F);
    public static final long offset250x40;
    public static final long offset250x110;
    public static final long offset250x180;
    public static final long offset320x180;
    public static final long offset320x250;

    static {
        PackUtils.pack(180.0F, 180.0F);
        offset250x40 = PackUtils.pack(250.0F, 40.0F);
        offset250x110 = PackUtils.pack(250.0F, 110.0F);
        offset250x180 = PackUtils.pack(250.0F, 180.0F);
        PackUtils.pack(250.0F, 250.0F);
        offset320x180 = PackUtils.pack(320.0F, 180.0F);
        offset320x250 = PackUtils.pack(320.0F, 250.0F);
    }
}
