// Stand-in for the collector of kotlinx.coroutines.flow map (renamed qk0): each value goes downstream transformed.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class qk0(@JvmField val downstream: FlowCollector<Any?>, @JvmField val transform: sm1, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = downstream.emit((transform as suspend (Any?) -> Any?)(value))
}
