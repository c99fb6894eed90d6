/*
 * Runs one of two suspend bodies over a shared flow and view state, with the kind byte chosen at
 * construction deciding which one. invoke casts the scope and continuation, create builds a fresh
 * instance with the same flow, view state and kind and stores the scope in input, and that fresh
 * instance runs invokeSuspend. On its first entry the body builds a collector action from the
 * scope and view state, marks itself started, then hands control to the flow. Any later entry only
 * rethrows a failed result.
 */
package unnamed

// Two coroutine bodies share this class: kind 0 collects the latest values, kind 1 collects a state flow.
class ClassifyCoroutine(
    val flow: ObservedFlow,
    val viewState: ViewState,
    completion: Continuation?,
    val kind: Byte
) : SuspendBlock(2, completion), CoroutineFunction {
    /**
     * Set just before the collection call, so a resumption skips to the failure check instead of
     * starting a second collection.
     */
    var started: Boolean = false
    /**
     * Holds the CoroutineScope handed to create; invokeSuspend casts it back, so create must run
     * before the first invokeSuspend.
     */
    var input: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = ComposeUnit.INSTANCE
        val scope = value as CoroutineScope
        val continuation = completion as Continuation
        return when (kind.toInt()) {
            // Both branches are the same because create copies kind into the new instance, and
            // invokeSuspend picks the body from it.
            0 -> (create(continuation, scope) as ClassifyCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as ClassifyCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (kind.toInt()) {
            0 -> {
                val viewState = this.viewState
                val coroutine = ClassifyCoroutine(flow, viewState, completion, 0)
                coroutine.input = value
                coroutine
            }
            else -> {
                val viewState = this.viewState
                val coroutine = ClassifyCoroutine(flow, viewState, completion, 1)
                coroutine.input = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = ComposeUnit.INSTANCE
        val viewState = this.viewState
        val flow = this.flow
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = input as CoroutineScope
                    val action = CollectAction(scope, viewState, null)
                    started = true
                    // If collectLatest parks, the suspended marker is passed up to the caller;
                    // otherwise the body finishes with the unit value.
                    if (FlowCollectors.collectLatest(flow, action, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (resumed) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = input as CoroutineScope
                    val action = StateCollectAction(scope, viewState, null)
                    started = true
                    // Kind 1 needs flow to be a StateFlowSource; any other ObservedFlow fails this
                    // cast with a ClassCastException.
                    if ((flow as StateFlowSource).collectInto(action, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
        }
    }
}
