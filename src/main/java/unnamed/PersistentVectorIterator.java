/*
 * Walks a 32-way trie of object arrays in both directions. The trie array keeps the chain of nodes
 * from the root at trie[0] down to the current leaf at trie[rootSize - 1]. next and previous move
 * index by one and call pruneTrie, which reloads only the levels below the first digit that did
 * not change. atTail marks the position just past the last element.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseTrieIterator {
    public int rootSize;
    public Object[] trie;
    public boolean atTail;

    public PersistentVectorIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.rootSize = height;
        Object[] path = this.trie = new Object[height];
        // At index == size the path is built for index - 1, so the last leaf is loaded and
        // previous can read it at once.
        int atEnd = index == size ? 1 : 0;
        this.atTail = atEnd != 0;
        path[0] = root;
        shiftTrie(index - atEnd, 1);
    }

    public final Object currentElement() {
        // The low five bits of index pick the slot inside the current leaf.
        int leafIndex = this.index & 31;
        Object leaf = this.trie[this.rootSize - 1];
        return ((Object[]) leaf)[leafIndex];
    }

    // Fills the path from the given level down to the leaf for the element at index.
    public final void shiftTrie(int index, int level) {
        // Each level down uses a shift five smaller, so the last pass uses shift 5 and picks the
        // leaf.
        int shift = (this.rootSize - level) * 5;
        for (; level < this.rootSize; level++) {
            Object[] trie = this.trie;
            Object parent = trie[level - 1];
            trie[level] = ((Object[]) parent)[FlowUtils.segment(index, shift)];
            shift -= 5;
        }
    }

    public final void pruneTrie(int i) {
        int i2 = 0;
        // Counts how many low segments of index equal i. For example, with rootSize 2, when
        // segment(index, 0) equals i but segment(index, 5) does not, i2 ends at 5, i3 is 0 and
        // only the leaf at trie[1] is reloaded.
        while (FlowUtils.segment(this.index, i2) == i) {
            i2 += 5;
        }
        if (i2 > 0) {
            int i3 = (this.rootSize - 1) - (i2 / 5);
            shiftTrie(this.index, i3 + 1);
        }
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            StateErrors.noSuchElement();
            return null;
        }
        Object obj = currentElement();
        int i = this.index + 1;
        this.index = i;
        // Reaching size sets atTail without reloading, so the last leaf stays in place.
        if (i == this.size) {
            this.atTail = true;
            return obj;
        }
        pruneTrie(0);
        return obj;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            StateErrors.noSuchElement();
            return null;
        }
        this.index--;
        if (this.atTail) {
            this.atTail = false;
            return currentElement();
        }
        // Going backward passes 31 where next passes 0.
        pruneTrie(31);
        return currentElement();
    }
}
