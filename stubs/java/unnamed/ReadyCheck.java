// Stand-in for androidx.compose.runtime.RememberManager (renamed ReadyCheck); StateHolder3 also answers
// readiness, text ranges and saver steps through it.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface ReadyCheck {
    default void remembering(Object observer) {
    }

    default void forgetting(Object observer) {
        lp0.forgetValue(observer);
    }

    default void sideEffect(Runnable effect) {
        effect.run();
    }

    default boolean isReady() {
        return true;
    }

    default List collectRanges(Integer offset) {
        return Collections.emptyList();
    }

    default Object invokeWith(StepKey key, Object value) {
        return null;
    }
}
