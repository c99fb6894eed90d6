package unnamed;

/** Tells the mock API whether demo mode is on. */
public class DemoFlagProvider {
    public final FeedSettings settings;

    public DemoFlagProvider(FeedSettings settings) {
        this.settings = settings;
    }

    public boolean get() {
        return settings.isDemoMode();
    }
}
