/*
 * Runs one of five suspend routines, chosen by the variant byte, and casts the five untyped
 * parameters to the types that routine expects. A wrong type throws ClassCastException. Variant 0
 * runs a block that replaces any mutation already running. Variant 1 loads conversations and picks
 * a channel, and variant 2 runs a debounced contact search; both write into MutableState holders
 * instead of returning a value. Variant 3 submits an action and returns a BooleanPair. Any other
 * value sets composed content and runs recomposition.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * What p1..p5 hold depends on the variant, and parameters a variant does not read may be null; for
 * example, variant 3 reads only p1 to p3.
 */
internal class ActionCoroutine(
    private val variant: Byte,
    private val p1: Any?,
    private val p2: Any?,
    private val p3: Any?,
    private val p4: Any?,
    private val p5: Any?,
) {
    /**
     * Returns the block's result for variant 0 and a BooleanPair for variant 3, otherwise Unit.
     * Every value outside 0..3, including negative bytes, takes the else branch.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (variant.toInt()) {
        0 -> runMutation(
            scope,
            p1 as Mutation,
            p2 as suspend () -> Any?,
        )
        1 -> runLoadConversations(
            p1 as AppContainer,
            p2 as String,
            p3 as MutableState<ConversationsResponse?>,
            p4 as MutableState<String?>,
            p5 as MutableState<String?>,
        )
        2 -> runSearch(
            p1 as AppContainer,
            p2 as String?,
            p3 as MutableState<String>,
            p4 as MutableState<List<*>?>,
            p5 as MutableState<String?>,
        )
        3 -> runSubmit(
            p1 as Connector,
            p2 as CachedRepository,
            p3 as SessionAction,
        )
        else -> runComposeContent(
            p1 as vy,
            p2 as WidgetBinding,
            p3 as Context,
            p4 as ComposeViewHolder,
            p5 as ErrorSink,
        )
    }

    private suspend fun runMutation(
        coroutineScope: CoroutineScope,
        mutation: Mutation,
        block: suspend () -> Any?,
    ): Any? {
        val currentJob = coroutineScope.coroutineContext.get(Job)
        // The !! throws NullPointerException when the scope's context has no Job.
        val newToken = MutationToken(currentJob!!)
        // Install the new token, interrupting whichever mutation currently holds it
        while (true) {
            val current = mutation.current.get()
            if (current != null) {
                if (MutatePriority.Default.compareTo(MutatePriority.Default) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            // If another caller swaps the token between the get and this compareAndSet, the loop
            // retries. Only the winner cancels the previous holder's job, so one token is
            // installed at a time.
            if (mutation.current.compareAndSet(current, newToken)) {
                current?.job?.cancel(MutationInterruptedException("Mutation interrupted"))
                break
            }
        }
        val handle = mutation.handle
        // The lock is taken only after the token swap and released in finally, so the handle is
        // unlocked whether the block returns or throws.
        handle.lock()
        try {
            return block()
        } finally {
            // Clears the token only if it is still this call's own; if a newer mutation already
            // replaced it, the newer token stays.
            mutation.current.compareAndSet(newToken, null)
            handle.unlock()
        }
    }

    /**
     * Each stage that fails writes its message to error and stops the routine. The remote
     * mark-read is the exception: its failures are swallowed.
     */
    private suspend fun runLoadConversations(
        appContainer: AppContainer,
        contactKey: String,
        conversations: MutableState<ConversationsResponse?>,
        selectedChannel: MutableState<String?>,
        error: MutableState<String?>,
    ) {
        // A failed request returns before conversations or selectedChannel are touched.
        val response = try {
            appContainer.api.request(
                "GET",
                "api/mobile/conversations",
                listOf(contactKey),
                null,
                ConversationsResponse.serializer(),
                queryParams = mapOf("limit" to 6.toString()),
            ) as ConversationsResponse
        } catch (e: Exception) {
            error.value = e.message
            return
        }
        try {
            conversations.value = response
            // A channel that is already selected is kept even if the new response no longer lists
            // it.
            var channel = selectedChannel.value
            if (channel == null) {
                // Prefer the channel of the latest inbound message, else the first available one
                val channels = response.channels
                // Example: messages inbound on "sms", outbound on "email", then inbound on "chat",
                // with channels ["sms","email"]. The last inbound is "chat", which is not listed,
                // so the first channel "sms" is chosen.
                val lastInbound = response.messages
                    .lastOrNull { it.direction == "inbound" || it.direction == "in" }
                channel = lastInbound?.channel?.takeIf { it in channels }
                if (channel == null) {
                    // With an empty channel list the selection is set to null.
                    channel = (if (channels.isNotEmpty()) channels.get(0) else null) as String?
                }
            }
            selectedChannel.value = channel
        } catch (e: Exception) {
            error.value = e.message
            return
        }
        try {
            appContainer.api.markConversationRead(contactKey)
        } catch (e: Throwable) {
            // failures to mark the conversation as read are ignored
        }
        try {
            // The local mark-read runs even when the remote call failed.
            appContainer.repository.markRead(contactKey)
        } catch (e: Exception) {
            error.value = e.message
        }
    }

    /**
     * On success it replaces the results and clears error. On failure only error changes, so
     * earlier results stay visible.
     */
    private suspend fun runSearch(
        appContainer: AppContainer,
        contactType: String?,
        queryState: MutableState<String>,
        results: MutableState<List<*>?>,
        error: MutableState<String?>,
    ) {
        // Debounce typing; an empty query is searched immediately
        val debounceMs = if (queryState.value.length == 0) 0L else 300L
        // delay(0) returns without suspending. After waiting, the query is read again, so text
        // typed during the delay is what gets searched.
        delay(debounceMs)
        try {
            // A null contact type searches "all"; a query of "  ann " is sent as "ann".
            val type = contactType ?: "all"
            val query = queryState.value.trim().toString()
            results.value = appContainer.api.getContacts(type, query)
            error.value = null
        } catch (e: Exception) {
            error.value = e.message
        }
    }

    /**
     * The first flag is success. The second is true when the lifecycle is not ACTIVE or validation
     * fails, and false on success or a network error. Other exceptions propagate after the
     * connector is released.
     */
    private suspend fun runSubmit(
        connector: Connector,
        cachedRepository: CachedRepository,
        action: SessionAction,
    ): BooleanPair {
        connector.acquire()
        try {
            val logger = cachedRepository.logger
            // These casts run inside the try, so a ClassCastException still releases the
            // connector.
            val lifecycleState = ((logger as ChannelDispatcher)
                .lifecycle as LifecycleHolder)
                .state
                .value
            if (lifecycleState != LifecycleState2.ACTIVE) {
                return BooleanPair(false, true)
            }
            return try {
                cachedRepository.fetchAndCache(action)
                BooleanPair(true, false)
            } catch (e: ValidationException) {
                BooleanPair(false, true)
            } catch (e: NetworkException) {
                BooleanPair(false, false)
            }
        } finally {
            connector.release()
        }
    }

    /**
     * Cancellation returns quietly. Any other throwable marks the binding as failed, reports the
     * error, and then cancels the logger's scope with that error as the cause.
     */
    private suspend fun runComposeContent(
        composeView: vy,
        widgetBinding: WidgetBinding,
        context: Context,
        viewHolder: ComposeViewHolder,
        logger: ErrorSink,
    ) {
        try {
            composeView.w(
                cx(
                    -650544734,
                    true,
                    ComposeContent(context, widgetBinding),
                )
            )
            viewHolder.runRecomposition()
            return
        } catch (e: CancellationException) {
            return
        } catch (e: Throwable) {
            widgetBinding.compositionFailed.set(true)
            widgetBinding.onCompositionError(context, e)
            logger.cancel(CancellationException("Error in recomposition coroutine", e))
            return
        }
    }
}
