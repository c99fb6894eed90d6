// Stand-in for androidx.compose.runtime.internal.SnapshotThreadLocal (renamed me; e get, w set). The same
// name is the emoji processor of EmojiCompat (u process), which hands back its callback unchanged here.
package unnamed;

public final class me {
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object e() {
        return value.get();
    }

    public void w(Object v) {
        value.set(v);
    }

    public Object u(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
