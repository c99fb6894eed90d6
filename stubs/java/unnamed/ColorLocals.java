// Stand-in for material3's LocalContentColor and the app colors composition local.
package unnamed;

public final class ColorLocals {
    public static final ld0 LOCAL_CONTENT_COLOR = new ld0(ContentColor::new);
    public static final ld0 local = new ld0(AppTheme::new);

    private ColorLocals() {
    }
}
