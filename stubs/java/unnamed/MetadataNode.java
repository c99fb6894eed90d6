// Stand-in for androidx.emoji2.text.MetadataRepo.Node (renamed): a codepoint trie node.
package unnamed;

import android.util.SparseArray;

public final class MetadataNode {
    public final SparseArray<MetadataNode> children;
    public EmojiMetadata data;

    public MetadataNode(int capacity) {
        this.children = new SparseArray<>(capacity);
    }

    /**
     * Builds no child path from start to end, unlike MetadataRepo.Node.
     */
    public void put(EmojiMetadata metadata, int start, int end) {
        data = metadata;
    }
}
