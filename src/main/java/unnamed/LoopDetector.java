package unnamed;

/**
 * Watches for a render loop: the times of recent renderer crashes and the pending loads; with a
 * WebView converter (kind 26) it holds that converter.
 */
public class LoopDetector {
    public final RecordDeque records = new RecordDeque();
    public final PendingQueue queue = new PendingQueue();
    public final Object converter;
    public final byte kind;

    public LoopDetector(byte kind) {
        this(null, kind);
    }

    public LoopDetector(Object converter, byte kind) {
        this.converter = converter;
        this.kind = kind;
    }
}
