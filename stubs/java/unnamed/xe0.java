// Stand-in for androidx.emoji2.text.EmojiCompat (obfuscated name). No EmojiCompat is configured
// in this app, so d() is false and callers use BreakIterator; e.b is the processor.
package unnamed;

public final class xe0 {
    private static volatile xe0 instance;
    public final xe0 e = this;
    public final me b = new me();
    public int loadState = 0;

    public static boolean d() {
        return instance != null;
    }

    public static xe0 a() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int c() {
        return loadState;
    }

    /** getEmojiStart: -1 when no emoji covers the offset. */
    public Integer b(CharSequence text, int offset) {
        return -1;
    }
}
