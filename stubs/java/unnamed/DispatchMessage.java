// Stand-in for the message DispatchAction sends: the container, the callback, an extra value and the variant.
package unnamed;

public final class DispatchMessage {
    public final AppContainer scope;
    public final RequestCallback callback;
    public final Object extra;
    public final byte variant;

    public DispatchMessage(AppContainer scope, RequestCallback callback, Object extra, byte variant) {
        this.scope = scope;
        this.callback = callback;
        this.extra = extra;
        this.variant = variant;
    }
}
