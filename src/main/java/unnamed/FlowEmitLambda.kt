package unnamed

/**
 * Three-argument suspend lambda: passes the value through [source] and hands the
 * result on to the receiving collector.
 */
class FlowEmitLambda(
        @JvmField val source: CoroutineFunction,
        completion: v10?
) : wq2(3, completion), TriFunction {
    /**
     * Runs as a state machine keyed on label: 0 calls source.emit, 1 resumes after that call
     * suspended, 2 resumes after collect suspended, and any other value reports an error.
     */
    public override fun s(result: Any?): Any? {
        var result = result
        var collector = collector
        val value = value
        when (label) {
            0.toByte() -> {
                ResultChecks.checkResult(result)
                // The fields are cleared before the suspending call, leaving savedCollector as the
                // only holder of the collector until resumption at label 1.
                this.collector = null
                this.value = null
                savedCollector = collector
                label = 1
                result = source.emit(value, this)
                if (result === m30.COROUTINE_SUSPENDED) return m30.COROUTINE_SUSPENDED
            }
            1.toByte() -> {
                // On resumption the emitted value arrives as result, and the collector is restored
                // from savedCollector.
                collector = savedCollector
                ResultChecks.checkResult(result)
            }
            2.toByte() -> {
                ResultChecks.checkResult(result)
                return j33.a
            }
            else -> {
                StateErrors.reportError("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Labels 0 and 1 both reach here; label is set to 2 before collect so that, if collect
        // suspends, resuming goes straight to the finished branch.
        this.collector = null
        this.value = null
        savedCollector = null
        label = 2
        return if (collector!!.collect(result, this) === m30.COROUTINE_SUSPENDED) m30.COROUTINE_SUSPENDED else j33.a
    }

    /**
     * Each call builds a fresh instance sharing only source, so separate invocations keep separate
     * state, then starts it at label 0.
     */
    override fun invoke(receiver: Any?, value: Any?, completion: Any?): Any? {
        val create = FlowEmitLambda(source, completion as v10?)
        create.collector = receiver as ScopeReceiver?
        create.value = value
        return create.s(j33.a)
    }

    @JvmField var collector: ScopeReceiver? = null
    @JvmField var value: Any? = null
    @JvmField var savedCollector: ScopeReceiver? = null
    @JvmField var label: Byte = 0
}
