// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback (renamed in this code base).
package unnamed;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiEntry entry);

    Object getResult();
}
