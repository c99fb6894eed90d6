// Stand-in for the Kotlin side of kotlin.coroutines.jvm.internal.BaseContinuationImpl: the context
// property (SuspendLambda's Java getContext() overrides it and this code base's getContext()) and
// resumeWith, which hands the outcome to SuspendLambda.resumeOutcome.
package unnamed

abstract class SuspendLambdaBase : kotlin.coroutines.Continuation<Any?>, Continuation {
    override val context: kotlin.coroutines.CoroutineContext
        get() = kotlin.coroutines.EmptyCoroutineContext

    override fun getContext(): Combinable = CoroutineContext.wrap(context)

    override fun resumeWith(result: kotlin.Result<Any?>) {
        resumeOutcome(result.getOrNull(), result.exceptionOrNull())
    }

    abstract fun resumeOutcome(value: Any?, failure: Throwable?)
}
