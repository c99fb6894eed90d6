// Stand-in for androidx.emoji2.text.EmojiProcessor.ProcessorSm (renamed): the trie walk state.
package unnamed;

public final class EmojiMatcher {
    public final EmojiNode rootNode;
    public EmojiNode currentNode;
    public EmojiNode flushNode;
    public int state = 1;
    public int depth;
    public int lastCodePoint;

    public EmojiMatcher(EmojiNode rootNode) {
        this.rootNode = rootNode;
        this.currentNode = rootNode;
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        depth = 0;
    }

    /** A lone code point counts as an emoji only when followed by the emoji presentation selector. */
    public boolean isSingleCodepointEmoji() {
        return lastCodePoint == 0xFE0F;
    }
}
