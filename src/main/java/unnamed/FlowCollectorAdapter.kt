/*
 * Flow wrapper whose collect behaviour is chosen by the reporting byte. Mode 0 collects the
 * upstream again after each failure while the d33 predicate allows another try. Mode 1 wraps the
 * collector in a w4 with a fresh j62. Every other value wraps it in a qk0.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(
    val runnable: Flow<Any?>,
    val captureService: wq2,
    val reporting: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (reporting.toInt()) {
            0 -> {
                // Collects the upstream again for as long as the predicate asks for another attempt.
                var attempt = 0L
                var shallRetry: Boolean
                do {
                    shallRetry = false
                    // d7.j returns the upstream's failure, or null when collection finishes
                    // normally, which ends the loop.
                    val cause = d7.j(runnable as el0, collector) as Throwable?
                    if (cause != null) {
                        // The attempt number starts at 0 and rises by one per retry; on the third
                        // failure the predicate receives 2.
                        if ((captureService as d33).o(collector, cause, attempt) as Boolean) {
                            shallRetry = true
                            attempt++
                        } else {
                            // A refusal rethrows the latest cause unchanged.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }

            1 -> {
                val screenName = j62()
                (runnable as zq).collect(
                    w4(screenName, collector, captureService as y52, 2),
                )
            }

            else -> {
                runnable.collect(
                    qk0(collector, captureService as sm1, 1),
                )
            }
        }
    }
}
