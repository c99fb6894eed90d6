// Stand-in for androidx.emoji2.text.MetadataRepo.Node (renamed): a trie node per code point.
package unnamed;

import android.util.SparseArray;

public class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>();
    public EmojiEntry entry;
}
