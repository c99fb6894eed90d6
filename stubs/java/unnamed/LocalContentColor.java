// Stand-in for the typography composition local as SettingsSections consumes it (LocalContentColor.LOCAL).
package unnamed;

public final class LocalContentColor {
    public static final ld0 LOCAL = new ld0(() -> new Typography(null, null, null, null, null, null, null, null, null, null, 0x7FE0));

    private LocalContentColor() {
    }
}
