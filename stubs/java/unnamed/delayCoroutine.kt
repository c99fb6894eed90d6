// Stand-in for kotlinx.coroutines.withTimeoutOrNull (renamed in this code base): null when the block takes longer.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

@Suppress("UNCHECKED_CAST")
suspend fun delayCoroutine(timeMillis: Long, block: kotlin.Function2<*, *, *>): Any? =
    withTimeoutOrNull(timeMillis, block as suspend CoroutineScope.() -> Any?)
