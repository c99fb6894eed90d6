// Stand-in for an outlined draw step of a widget preview: nothing is drawn without a drawing engine.
package unnamed;

public final class FeedSync {
    private FeedSync() {
    }

    public static void sync(Object request, Object page, Object listener) {
    }
}
