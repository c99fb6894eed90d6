/*
 * Hand-written suspend lambda with two modes chosen by the repository byte. In mode 0 it calls
 * dt2.i once with the scope and an ez1 target and returns that result. In mode 1 it loops without
 * end: it awaits cr2.a(ez1.Initial), passes the negation of of2.a(event) to the n20 target's h,
 * and waits again. invoke builds a fresh copy through create and starts it. The scope flag and the
 * receiver field carry state across suspensions, so invokeSuspend can tell a first start from a
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class CollectorCoroutine(
    val target: Any?,
    completion: Continuation<Any?>?,
    val repository: Byte,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * False until the first suspending call is made; after that, a resume reads its value from
     * result instead of starting over.
     */
    var scope = false
    /**
     * Holds the cr2 passed to create, reused on every pass of the loop.
     */
    var receiver: Any? = null

    override fun invoke(
        componentId: Any?,
        cl: Any?,
    ): Any? {
        val awaitScope = componentId as cr2
        val continuation = cl as Continuation<*>
        // Mode 0 returns whatever invokeSuspend returns; any other mode always reports
        // COROUTINE_SUSPENDED to the caller.
        return when (repository.toInt()) {
            0 -> (create(awaitScope, continuation) as CollectorCoroutine).invokeSuspend(Result.success(Unit))

            else -> {
                (create(awaitScope, continuation) as CollectorCoroutine).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
        }
    }

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (repository.toInt()) {
        // Casting the target here checks that it is an ez1 for mode 0 or an n20 for mode 1.
        0 -> {
            val j1 = CollectorCoroutine(target as ez1, completion as Continuation<Any?>, 0)
            j1.receiver = value
            j1
        }

        else -> {
            val j1 = CollectorCoroutine(target as n20, completion as Continuation<Any?>, 1)
            j1.receiver = value
            j1
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (repository.toInt()) {
            0 -> {
                // When resumed, the result is the value of dt2.i, returned as is or rethrown.
                if (scope) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val awaitScope = receiver as cr2
                scope = true
                return dt2.i(awaitScope, target as ez1, this)
            }

            else -> {
                val awaitScope: cr2
                var value: Any?
                if (scope) {
                    awaitScope = receiver as cr2
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    awaitScope = receiver as cr2
                    receiver = awaitScope
                    scope = true
                    value = awaitScope.a(ez1.Initial, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Reports every event of the initial pass until the coroutine is cancelled.
                while (true) {
                    // Each event is handled and then the next one is awaited. The loop leaves only
                    // by suspending or by an exception.
                    val event = value as dz1
                    (target as n20).h(!of2.a(event))
                    receiver = awaitScope
                    scope = true
                    value = awaitScope.a(ez1.Initial, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
    }
}
