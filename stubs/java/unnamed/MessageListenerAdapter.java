// Stand-in for androidx.webkit.internal.WebMessageListenerAdapter wrapped for the boundary: an
// InvocationHandler that hands posted messages to a WebViewCompat.WebMessageListener.
package unnamed;

import androidx.webkit.WebViewCompat;
import androidx.webkit.internal.WebMessageListenerAdapter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class MessageListenerAdapter implements InvocationHandler {
    public final InvocationHandler delegate;

    public MessageListenerAdapter(Object listener) {
        this.delegate = BoundaryInterfaceReflectionUtil.createInvocationHandlerFor(
                new WebMessageListenerAdapter((WebViewCompat.WebMessageListener) listener));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        return delegate.invoke(proxy, method, args);
    }
}
