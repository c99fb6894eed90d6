/*
 * Wraps a refresh on a DataService as a restartable suspend lambda. invoke makes a fresh copy
 * through create and runs it, and invokeSuspend passes resetPagination and a RefreshTask carrying
 * onComplete to runRefresh.
 */
package unnamed

class RefreshCoroutine(
    completion: Continuation?,
    val onComplete: ComposeFunction1,
    val service: DataService,
    val resetPagination: Boolean
) : SuspendBlock(2, completion), CoroutineFunction {
    var started: Boolean = false

    override fun invoke(value: Any?, completion: Any?): Any? {
        val scope = value as CoroutineScope
        return (create(completion as Continuation, scope) as RefreshCoroutine).invokeSuspend(ComposeUnit.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val resetPagination = this.resetPagination
        return RefreshCoroutine(completion, onComplete, service, resetPagination)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val resumed = started
        if (resumed) {
            if (resumed) {
                ResultChecks.throwOnFailure(result)
                // On resumption, the value delivered by runRefresh becomes this coroutine's result
                // once any failure has been rethrown.
                return result
            }
            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultChecks.throwOnFailure(result)
        val service = this.service
        val resetPagination = this.resetPagination
        val task = RefreshTask(null, onComplete, service, resetPagination)
        // Set before the call, so a later resume takes the early branch rather than calling
        // runRefresh again.
        started = true
        val outcome = service.runRefresh(resetPagination, task, this)
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        // Returning the marker unchanged lets the caller suspend; a direct result is returned as
        // is.
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
