// Stand-in for Compose effect APIs and Glance Image as ComposeLambda calls them: Image, LaunchedEffect,
// rememberCoroutineScope, DisposableEffect (remembered per key at their call position: launched or run after the
// composition, cancelled or disposed when the key changes or the composition ends).
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void image(Object provider, String description, Object modifier, int contentScale, Object colorFilter,
            lp0 composer, int changed, int defaults) {
        GlanceLayouts.image(provider, description, modifier, contentScale, colorFilter, composer);
    }

    /**
     * The context effects run in: the main thread with its frame clock. Each resumption is a main-thread
     * message of its own (Dispatchers.Main): one that the host drops when a test ends is lost alone,
     * where AndroidUiDispatcher would wait for it and run nothing more in the process.
     */
    public static CoroutineContext effectContext() {
        try {
            return Dispatchers.getMain().plus(AndroidUiDispatcher.Companion.getMain().minusKey(kotlin.coroutines.ContinuationInterceptor.Key));
        } catch (RuntimeException e) {
            return Dispatchers.getMain();
        }
    }

    /** rememberCoroutineScope: a scope on the main thread, cancelled when its call position leaves the composition. */
    public static CoroutineScope createCoroutineScope(lp0 composer) {
        return new ScopeInComposition(effectContext().plus(SupervisorKt.SupervisorJob(null)));
    }

    /** LaunchedEffect(key): launched after the composition, cancelled when the key changes or the composition ends. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(CoroutineFunction effect, lp0 composer, Object key) {
        if (firstFor(composer, key)) {
            composer.updateRememberedValue(new LaunchedEffectImpl(effectContext(), (Function2) effect));
        }
    }

    /** DisposableEffect(key): a Function1 effect runs when remembered and its result is disposed when forgotten; a Function0 is the onDispose body. */
    public static void disposableEffect(Object key, Object effect, lp0 composer) {
        if (firstFor(composer, key)) {
            composer.updateRememberedValue(new DisposableScope(effect));
        }
    }

    /** A composition-bound CoroutineScope: cancelled when forgotten. */
    static final class ScopeInComposition implements l30, RememberObserver {
        private final CoroutineContext context;

        ScopeInComposition(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** True when this call position sees the key for the first time (remembered in the slot). */
    private static boolean firstFor(lp0 composer, Object key) {
        boolean changed = composer.changed(key);
        return changed | composer.rememberedValue() == SlotMarkers.EMPTY;
    }
}
