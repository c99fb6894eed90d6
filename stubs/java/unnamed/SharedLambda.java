// Stand-in for the lazy initializer of the main-thread Choreographer dispatcher (AndroidUiDispatcher's Main).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import kotlin.jvm.functions.Function0;

public final class SharedLambda implements Function0<Object> {
    public static final SharedLambda DISPATCHER_FACTORY = new SharedLambda();

    @Override
    public Object invoke() {
        return new ChoreographerDispatcher(Choreographer.getInstance(), new Handler(Looper.getMainLooper()));
    }
}
