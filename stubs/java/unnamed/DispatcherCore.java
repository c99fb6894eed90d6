// Stand-in for androidx.activity.OnBackPressedDispatcher (and the NavigationEventDispatcher core):
// the newest enabled callback handles back; with none, the fallback runs.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class DispatcherCore {
    public final ArrayDeque<NavigationHandler> handlers = new ArrayDeque<>();
    public final List<BaseHandler> sources = new ArrayList<>();
    public final AtomicReference<Object> transitionState = new AtomicReference<>();
    public final Runnable fallback;
    public NavigationHandler inProgressHandler;
    public BaseHandler inProgressSource;
    public int inProgressPriority;
    public boolean enabled;

    public DispatcherCore(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(NavigationHandler callback) {
        handlers.addFirst(callback);
        callback.removal = () -> handlers.remove(callback);
        refreshEnabled();
    }

    public void addCallback(LifecycleOwner owner, NavigationHandler callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // The callback is registered at once and kept while the owner is stopped, whereas androidx
        // adds it on ON_START and drops it on ON_STOP.
        addCallback(callback);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        });
    }

    public NavigationHandler findHandler(int priority) {
        for (NavigationHandler handler : handlers) {
            if (handler.isEnabled()) {
                return handler;
            }
        }
        return null;
    }

    public boolean hasEnabledCallbacks() {
        return findHandler(-1) != null;
    }

    public void refreshEnabled() {
        enabled = hasEnabledCallbacks();
    }

    public void addHandler(Object owner, BaseHandler handler, int priority) {
        sources.add(handler);
        handler.target = owner;
    }

    public void onBackPressed() {
        NavigationHandler handler = findHandler(-1);
        inProgressHandler = null;
        inProgressPriority = 0;
        transitionState.set(null);
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
