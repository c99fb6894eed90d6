// Stand-in for the collector of kotlinx.coroutines.flow distinctUntilChangedBy (renamed w4): a value goes
// downstream only when its key differs from the previous one.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class w4(@JvmField val previous: j62, @JvmField val downstream: FlowCollector<Any?>, @JvmField val keySelector: y52, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val key = (keySelector as suspend (Any?) -> Any?)(value)
        if (!previous.seen || previous.element != key) {
            previous.seen = true
            previous.element = key
            downstream.emit(value)
        }
    }
}
