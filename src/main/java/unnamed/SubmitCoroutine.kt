/*
 * Wraps the source state and the caller's coroutine context in a SessionKey, then suspends until
 * the delegate finishes with it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class SubmitCoroutine(
    private val variant: Byte,
    private val delegate: suspend (SessionKey) -> Unit,
    private val source: MutableState<*>,
) {
    suspend fun invoke(scope: CoroutineScope) {
        val key = SessionKey(source, scope.coroutineContext)
        delegate(key)
    }
}
