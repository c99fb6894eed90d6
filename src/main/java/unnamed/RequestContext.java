package unnamed;

/**
 * A feed sync request: the settings it reads and a refresh of its state before it runs.
 */
public class RequestContext {
    public final Settings context;

    public RequestContext(Settings context) {
        this.context = context;
    }

    public void refresh() {
    }
}
