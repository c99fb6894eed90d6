package unnamed;

/**
 * Loaded widget state (data, updated at, error). Built from a render input and a state, it is
 * also the pair a widget session emits: first the input, second the state to render. Every
 * render input (WidgetHolder) is one too.
 */
public class WidgetState extends WidgetData {
    public final RevenueStateHolder first;
    public final Object second;
    /** The time relative times are shown against (epoch ms); null means now. */
    public final Long reference;

    public WidgetState(Object data, Long updatedAt, String error) {
        super(data, updatedAt, error);
        this.first = null;
        this.second = null;
        this.reference = null;
    }

    /** A render input, as a conversation row reads it: only the time it shows against. */
    protected WidgetState(long reference) {
        super(null, null, null);
        this.first = null;
        this.second = null;
        this.reference = reference;
    }

    public WidgetState(RevenueStateHolder input, Object state) {
        super(null, null, null);
        this.first = input;
        this.second = state;
        this.reference = input != null ? Long.valueOf(input.now) : null;
    }
}
