// Stand-in for the persistent-map TrieNodeBaseIterator (renamed x03): one level of an iterator's path.
package unnamed;

public abstract class x03 {
}
