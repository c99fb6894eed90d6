// Stand-in for androidx.webkit's no-op WebSettings adapter, used when the settings cannot be converted.
package unnamed;

public final class NoOpWebSettingsCompat extends CompatHolder {
    public NoOpWebSettingsCompat(Object converter, byte kind) {
        super(converter, kind);
    }

    @Override
    public void applyDarkening() {
    }
}
