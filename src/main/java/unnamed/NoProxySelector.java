/*
 * Proxy selector that answers every non-null URI with a single-element list holding Proxy.NO_PROXY
 * and ignores connection failures.
 */
package unnamed;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public final void connectFailed(URI uri, SocketAddress sa, IOException ioe) {
    }

    @Override
    public final List select(URI uri) {
        if (uri != null) {
            return QueryUtils.listOfOne(Proxy.NO_PROXY);
        }
        // A null uri is reported through StateErrors.fail.
        StateErrors.fail("uri must not be null");
        return null;
    }
}
