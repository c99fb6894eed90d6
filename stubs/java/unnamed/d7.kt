// Stand-in for a renamed static bag of library helpers (renamed d7); j is kotlinx.coroutines.flow's
// catchImpl (internal there): collects the flow into the collector and returns what the upstream threw,
// or null; failures of the collector itself are rethrown.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object d7 {
    @JvmStatic
    suspend fun j(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? {
        var downstreamFailure: Throwable? = null
        try {
            flow.collect { value ->
                try {
                    collector.emit(value)
                } catch (e: Throwable) {
                    downstreamFailure = e
                    throw e
                }
            }
        } catch (e: Throwable) {
            if (e === downstreamFailure || e is kotlinx.coroutines.CancellationException) throw e
            return e
        }
        return null
    }
}
