/*
 * Either animates a presenter's ColorState toward a target value, or runs a loop that pushes an
 * Update for a Source on each frame until the given scope becomes inactive. Which one runs depends
 * on the variant: 0 animates, any other value loops. The owner and context fields are untyped and
 * cast to what that variant needs.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

private class SliderCoroutine(
    private val variant: Byte,
    private var value: Float,
    private val context: Any,
    private var owner: Any?,
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> runSlider(
                owner as PresenterHolder,
                value,
                context as Callback,
            )
            else -> runUpdates(
                owner as CoroutineScope,
                context as Source,
            )
        }
    }

    private suspend fun runSlider(
        presenter: PresenterHolder,
        value: Float,
        callback: Callback,
    ) {
        val presenterState = presenter.state as ColorState
        presenterState.animateTo(value, callback)
    }

    private suspend fun runUpdates(cs: CoroutineScope, target: Source) {
        // The interval is computed once from the scope's context and reused for every frame's
        // Update.
        val interval = FloatUtils.frameScale(cs.coroutineContext)
        // Push an update on every frame until the scope is cancelled
        while (cs.isActive) {
            // Each iteration builds a new Update, and the loop condition is checked again after
            // every withFrame call returns.
            val update = Update(target, interval)
            val client = FlowUtils.frameClock(coroutineContext)
            client.withFrame(update)
        }
    }
}
