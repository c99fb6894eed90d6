/*
 * Packs two unrelated suspend bodies into one class: kind picks the body, and the untyped target,
 * argument and packedValue fields hold each body's inputs. The first constructor sets kind 0 with
 * a cache, a text and a packed range; the second sets kind 1 with a scroll animator, a packed
 * position and a value holder. create rebuilds an instance through the matching constructor and
 * stores the lambda's receiver in input. invokeSuspend later casts that receiver to a
 * TextClassifier or a ScrollingScope.
 */
package unnamed

import android.view.textclassifier.TextClassifier

// Two coroutine bodies share this class: kind 0 classifies text, kind 1 runs a spring animation.
class TextClassifierCoroutine : SuspendBlock, CoroutineFunction {
    var started: Boolean = false
    var input: Any? = null
    val kind: Byte
    val target: Any
    val argument: Any
    /**
     * Kind 0 treats this as a packed text range for classifyTextCached; kind 1 treats it as a
     * position given to animator.valueFor.
     */
    val packedValue: Long

    constructor(range: Long, completion: Continuation?, cache: TextClassificationCache, text: CharSequence) : super(2, completion) {
        kind = 0
        target = cache
        argument = text
        packedValue = range
    }

    constructor(animator: ScrollAnimator, position: Long, holder: ValueHolder, completion: Continuation?) : super(2, completion) {
        kind = 1
        target = animator
        packedValue = position
        argument = holder
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = ComposeUnit.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                // The receiver type must match kind; a receiver of the other kind fails this cast.
                val classifier = value as TextClassifier
                (create(completion as Continuation, classifier) as TextClassifierCoroutine).invokeSuspend(unit)
            }
            else -> {
                val scope = value as ScrollingScope
                (create(completion as Continuation, scope) as TextClassifierCoroutine).invokeSuspend(unit)
            }
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        return when (kind.toInt()) {
            0 -> {
                val cache = target as TextClassificationCache
                val text = argument as CharSequence
                // The constructor called matches kind, so the copy keeps the same body and inputs.
                val coroutine = TextClassifierCoroutine(packedValue, completion, cache, text)
                coroutine.input = value
                coroutine
            }
            else -> {
                val coroutine = TextClassifierCoroutine(target as ScrollAnimator, packedValue, argument as ValueHolder, completion)
                coroutine.input = value
                coroutine
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any? = ComposeUnit.INSTANCE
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
                    val classifier = input as TextClassifier
                    val cache = target as TextClassificationCache
                    val text = argument as CharSequence
                    started = true
                    // The classification result is not returned here; the body finishes with the
                    // unit value unless the call suspends.
                    if (cache.classifyTextCached(text, packedValue, classifier, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
            else -> {
                val animator = target as ScrollAnimator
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
                    val scope = input as ScrollingScope
                    // The animation runs from 0 toward the value the animator gives for the packed
                    // position, starting with zero velocity.
                    val targetValue = animator.valueFor(packedValue)
                    val holder = argument as ValueHolder
                    val callback = SharedCallback(holder, animator, scope, 19.toByte())
                    started = true
                    // Suspends for the whole animation, with this coroutine as the continuation.
                    // When the animation ends, the body resumes through the started branch and
                    // returns unit.
                    if (AnimationSupport.animate(0.0f, targetValue, 0.0f, AnimationSpecs.spring(0.0f, 0.0f, null, 7), callback, this) === suspended) {
                        unit = suspended
                    }
                }
                unit
            }
        }
    }
}
