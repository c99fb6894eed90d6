/*
 * Implements one coroutine context element whose frame-waiting behaviour is chosen by the
 * constructor through the kind tag. Kind 0 posts the block to an Android Choreographer, kind 1
 * enqueues it on a ChannelDispatcher tied to a Clock, and kind 2 holds a delegate element behind a
 * Semaphore gate. The context operations (key removal, combining, lookup, folding) behave the same
 * for every kind and forward to ElementDefaults or to the fold operation. Only awaitFrame differs.
 * Kinds 0 and 1 suspend once on a CancellableContinuation with a cancellation handler, while kind
 * 2 is a labelled state machine that can suspend first on the gate and then on the delegate.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.Continuation

import java.util.ArrayList

class FrameDelayWrapper : CoroutineElement {
    /**
     * Selects the awaitFrame branch: 0 for a Choreographer, 1 for a Clock, 2 for a wrapped
     * element. It is fixed by the constructor and never changes afterwards.
     */
    @JvmField
    val kind: Byte
    /**
     * Holds a Choreographer, a Clock or a CoroutineElement, matching kind. awaitFrame casts it
     * without checking, so kind and delegate must stay paired.
     */
    @JvmField
    val delegate: Any
    /**
     * Per-kind helper: the caller's ChoreographerDispatcher for kind 0, a new ChannelDispatcher
     * for kind 1, a new Semaphore for kind 2.
     */
    @JvmField
    val state: Any

    constructor(delegate: Clock) {
        this.kind = 1
        this.delegate = delegate
        this.state = ChannelDispatcher(0.toByte())
    }

    constructor(delegate: CoroutineElement) {
        this.kind = 2
        this.delegate = delegate
        this.state = Semaphore()
    }

    /**
     * The dispatcher's own choreographer is compared with this one in awaitFrame. Only when they
     * are the same object does the entry join the dispatcher's batched callback.
     */
    constructor(choreographer: Choreographer, state: ChoreographerDispatcher) {
        this.kind = 0
        this.delegate = choreographer
        this.state = state
    }

    /**
     * All three branches are identical, so key removal, like the other context operations below,
     * does not depend on kind.
     */
    override fun foldKey(key: ContextKey<*>): CoroutineContextSum = when (kind.toInt()) {
        0 -> ElementDefaults.minusKey(this, key)
        1 -> {
            ElementDefaults.minusKey(this, key)
        }

        else -> {
            ElementDefaults.minusKey(this, key)
        }
    }

    override fun plusContext(context: CoroutineContextSum): CoroutineContextSum = when (kind.toInt()) {
        0 -> ElementDefaults.plusContext(this, context)
        1 -> {
            ElementDefaults.plusContext(this, context)
        }

        else -> {
            ElementDefaults.plusContext(this, context)
        }
    }

    override fun getElement(key: ContextKey<*>): ContextElement? = when (kind.toInt()) {
        0 -> ElementDefaults.getElement(this, key)
        1 -> {
            ElementDefaults.getElement(this, key)
        }

        else -> {
            ElementDefaults.getElement(this, key)
        }
    }

    /**
     * Returns either the produced value or COROUTINE_SUSPENDED. Kinds 0 and 1 wrap the caller's
     * intercepted continuation, and kind 2 resumes through its own frame.
     */
    override fun awaitFrame(klass: CoroutineFunction, source: Continuation<*>): Any? {
        when (kind.toInt()) {
            0 -> {
                val state = state as ChoreographerDispatcher
                val cancellable = CancellableContinuation(1, NavigationUtils.intercepted(source))
                cancellable.initCancellability()
                val entry = FrameCallbackRunnable(cancellable, this, klass)
                // Batching is only used when the dispatcher drives the same Choreographer as this
                // element. Otherwise the entry is posted to the Choreographer directly as its own
                // frame callback.
                val matches = Preconditions.areEqual(state.choreographer, delegate as Choreographer)
                val dispatcher = state
                if (matches) {
                    // Share the dispatcher's pending frame callback instead of posting a new one
                    synchronized(dispatcher.lock) {
                        dispatcher.queue.add(entry)
                        // The flag is checked and set under the lock, so only one frameRunnable is
                        // posted however many entries queue before the frame. Without it, every
                        // await would post another callback.
                        if (!dispatcher.frameScheduled) {
                            dispatcher.frameScheduled = true
                            dispatcher.choreographer.postFrameCallback(dispatcher.frameRunnable)
                        }
                    }
                    // The handler gets the dispatcher with tag 3 here, and this element with tag 4
                    // in the direct branch, matching where the entry was registered.
                    cancellable.invokeOnCancellation(
                        CancelHandler(
                            dispatcher,
                            entry,
                            3.toByte()
                        )
                    )
                } else {
                    (delegate as Choreographer).postFrameCallback(entry)
                    cancellable.invokeOnCancellation(
                        CancelHandler(
                            this,
                            entry,
                            4.toByte()
                        )
                    )
                }
                // getResult yields a ready value or the suspension marker, and either is handed
                // straight back to the caller.
                return cancellable.getResult()
            }

            1 -> {
                val cancellable = CancellableContinuation(1, NavigationUtils.intercepted(source))
                cancellable.initCancellability()
                val state = state as ChannelDispatcher
                // The request carries the continuation and the block together. The channel
                // returned by enqueue is what the cancellation handler receives.
                val value = AwaitRequest()
                value.continuation = cancellable
                value.block = klass
                val channel = state.enqueue(value, delegate as Clock)
                cancellable.invokeOnCancellation(
                    ResultConsumer(
                        channel,
                        1.toByte()
                    )
                )
                return cancellable.getResult()
            }

            else -> {
                val frame: ResumeState
                // A ResumeState with the top label bit set is this method's own frame being
                // re-entered, so clearing the bit restores the real label. Any other continuation
                // gets a new frame, which starts at label 0.
                if (source is ResumeState && (source.label and Int.MIN_VALUE) != 0) {
                    frame = source
                    frame.label = frame.label - Int.MIN_VALUE
                } else {
                    frame = ResumeState(this, source)
                }
                val result = frame.result
                val coroutine_suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED
                var currentContext: CoroutineFunction = klass
                // Label 1 means the gate wait finished, so the saved block is restored and the
                // code goes on to the delegate. Label 2 means the delegate finished, so its result
                // is returned. Any other non-zero label is rejected.
                when {
                    frame.label != 0 -> {
                        if (frame.label == 1) {
                            currentContext = frame.savedBlock as CoroutineFunction
                            MathUtils.throwOnFailure(result)
                        } else if (frame.label == 2) {
                            MathUtils.throwOnFailure(result)
                            return result
                        } else {
                            Exceptions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }

                    else -> {
                        MathUtils.throwOnFailure(result)
                        val state = state as Semaphore
                        // The block and label 1 are stored before any suspension, so a resume
                        // through this frame continues with the same block.
                        frame.savedBlock = currentContext
                        frame.label = 1
                        // Only the open flag is read under the lock. When it is open, no waiter is
                        // created and control goes straight to the delegate.
                        val token = synchronized(state.lock) {
                            state.isOpen
                        }
                        // Wait until the gate opens before delegating
                        if (!token) {
                            // The waiter wraps this frame itself, so resuming it re-enters
                            // awaitFrame through the label 1 branch.
                            val waiter = CancellableContinuation(1, NavigationUtils.intercepted(frame))
                            waiter.initCancellability()
                            synchronized(state.lock) {
                                (state.waiters as ArrayList<Any?>).add(waiter)
                            }
                            waiter.invokeOnCancellation(
                                SemaphoreWaiter(state, waiter, 4.toByte())
                            )
                            // If the waiter already has a result, execution falls through to the
                            // delegate in this same call without suspending.
                            if (waiter.getResult() == coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }
                }
                val carrier = delegate as CoroutineElement
                // The saved block is cleared and the label set to 2 before delegating, so a later
                // resume only checks the result and returns it.
                frame.savedBlock = null
                frame.label = 2
                val feedback = carrier.awaitFrame(currentContext, frame)
                if (feedback != coroutine_suspended) {
                    return feedback
                }
                return coroutine_suspended
            }
        }
    }

    /**
     * Folding passes this element once to the operation, the same for every kind.
     */
    override fun foldElements(
        operation: FoldOperation,
        initial: Any?
    ): Any? = when (kind.toInt()) {
        0 -> operation.invoke(initial, this)
        1 -> {
            operation.invoke(initial, this)
        }

        else -> {
            operation.invoke(initial, this)
        }
    }
}
