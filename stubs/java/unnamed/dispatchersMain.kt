// Stand-in for kotlinx.coroutines.BuildersKt.withContext (renamed in this code base).
package unnamed

object dispatchersMain {
    suspend fun <T> withContext(
        context: kotlin.coroutines.CoroutineContext,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> T,
    ): T = kotlinx.coroutines.withContext(context, block)
}
