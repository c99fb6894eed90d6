// Stand-in for the key a session request is made for (renamed in this code base).
package unnamed;

public class SessionKey {
    public final Object source;
    public final kotlin.coroutines.CoroutineContext context;

    public SessionKey() {
        this(null, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public SessionKey(Object source, kotlin.coroutines.CoroutineContext context) {
        this.source = source;
        this.context = context;
    }
}
