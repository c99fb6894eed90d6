// Stand-in for a renamed static bag of library helpers (renamed d7); j is kotlinx.coroutines.flow's
// catchImpl (internal there): collects the flow into the collector and returns what the upstream threw,
// or null; failures of the collector itself are rethrown. h is Modifier.background(color, shape); g0 is
// Modifier.verticalScroll and U rememberScrollState (the host shows every screen in a ScrollView already).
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

    @JvmStatic
    fun h(modifier: Any?, color: Long, shape: Any?): rj1 = FoundationModifier.background(modifier, color)

    @JvmStatic
    fun g0(modifier: rj1, state: ScrollState): rj1 = modifier

    @JvmStatic
    fun U(composer: Any?): ScrollState = ScrollState()
}
