package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The application's coroutine scope: a supervisor job on the default dispatcher, alive as long as the process. */
public class AppScope implements CoroutineScope {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
