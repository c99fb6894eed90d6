// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (renamed); cache is its main-thread executor.
package unnamed;

public final class SettingsHolder {
    private static final SettingsHolder INSTANCE = new SettingsHolder();
    public final MainHandler cache = new MainHandler();

    public static SettingsHolder getInstance() {
        return INSTANCE;
    }
}
