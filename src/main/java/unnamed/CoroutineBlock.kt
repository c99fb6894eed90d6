/*
 * Wraps a call on a SuspendApi as a suspend lambda, with the byte i choosing which method runs.
 * The instance passes itself as the continuation, so the callee resumes it when done. invoke
 * builds a fresh instance through create and starts it with a Unit result. invokeSuspend rethrows
 * a failed result, starts the call only once, and on any later resume completes with Unit,
 * dropping the value it was resumed with.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class CoroutineBlock(val source: SuspendApi, completeCallback: Continuation<Any?>?, val i: Byte) :
    kotlin.coroutines.jvm.internal.SuspendLambda(2, completeCallback), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Set before the call starts, so a resume after COROUTINE_SUSPENDED does not run the source
     * method a second time.
     */
    private var callInvokeSuspend = false

    override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return ((create(p1, p2) as CoroutineBlock).invokeSuspend(Result.success(Unit)) as? Any)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return CoroutineBlock(this.source, completion as Continuation<Any?>, this.i) as Continuation<Unit>
    }

    override fun invokeSuspend(p: Result<Any?>): Any? {
        p.getOrThrow()
        var c: Any? = Unit

        // start the call only on the first resume
        if (!callInvokeSuspend) {
            callInvokeSuspend = true
            if (call() == COROUTINE_SUSPENDED)
                c = COROUTINE_SUSPENDED
        }
        return c
    }

    private fun call(): Any? {
        // Selector mapping: 1 and 3 go to refresh, 2 and 5 to update, 4 and 6 to sync, and any
        // other value, such as 0 or 7, to execute.
        return when (i) {
            (1).toByte() -> source.refresh(this)
            (3).toByte() -> source.refresh(this)
            (2).toByte() -> source.update(this)
            (5).toByte() -> source.update(this)
            (4).toByte() -> source.sync(this)
            (6).toByte() -> source.sync(this)
            else -> source.execute(this)
        }
    }
}
