// Stand-in for kotlin.sequences.Sequence (renamed in this code base).
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence<Object> {
}
