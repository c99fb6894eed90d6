// Stand-in for androidx.emoji2.text.MetadataRepo (renamed): the root of the emoji trie.
package unnamed;

public class MetadataRepo {
    public final EmojiNode rootNode = new EmojiNode();
}
