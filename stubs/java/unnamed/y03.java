// Stand-in for the persistent-map TrieNode key/value/entry iterators (renamed y03; kind picks which).
package unnamed;

public final class y03 extends x03 {
    public final byte kind;

    public y03(byte kind) {
        this.kind = kind;
    }
}
