// Stand-in for kotlin.sequences.EmptySequence (renamed qf0; a the instance).
package unnamed;

public final class qf0 {
    public static final kotlin.sequences.Sequence<Object> a = kotlin.sequences.SequencesKt.emptySequence();

    private qf0() {
    }
}
