/*
 * Asks a TextClassifier to suggest a selection around a packed range of the text, then makes sure
 * a classification for the suggested range reaches the cache. The label drives resumption: 0 sends
 * the request, 1 resumes after the cache lock is acquired and publishes the classification bundled
 * with the selection, and 2 resumes after a separate cached classification. Fields keep the lock,
 * cache, text, selection and range across suspension. Both paths return the suggested range
 * wrapped in SelectionRange.
 */
package unnamed

import android.os.Build
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

class TextSelectionCoroutine(
    val range: Long,
    completion: Continuation?,
    val cache: TextClassificationCache,
    val text: CharSequence
) : SuspendBlock(2, completion), CoroutineFunction {
    /**
     * Acquired on the path to state 1 and released in the finally block, whether or not publishing
     * throws.
     */
    lateinit var heldLock: SuspendingLock
    lateinit var savedCache: TextClassificationCache
    lateinit var savedText: CharSequence
    var selectionRange: Long = 0L
    var label: Byte = 0
    var input: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? {
        val classifier = value as TextClassifier
        return (create(completion as Continuation, classifier) as TextSelectionCoroutine).invokeSuspend(ComposeUnit.INSTANCE)
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val coroutine = TextSelectionCoroutine(range, completion, cache, text)
        coroutine.input = value
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val state = label
        var resultRange = 0L
        run l1@{
            val text: CharSequence
            val cache: TextClassificationCache
            val lockHandle: LockHandle
            val selection: TextSelection
            if (state.toInt() == 0) {
                ResultChecks.throwOnFailure(result)
                val classifier = input as TextClassifier
                val packedRange = this.range
                val start = SelectionRange.start(packedRange)
                val end = SelectionRange.end(packedRange)
                text = this.text
                // The request spans start to end unpacked from range, and its default locales come
                // from the cache.
                val builder = TextSelection.Request.Builder(text, start, end)
                cache = this.cache
                val localeBuilder = builder.setDefaultLocales(cache.defaultLocales())
                val sdkInt = Build.VERSION.SDK_INT
                // The builder passes through SelectionApiHelper only on API 31 and later; below
                // that, the separate classification path is always taken.
                if (sdkInt >= 31) {
                    SelectionApiHelper.enableTextClassification(localeBuilder)
                }
                selection = classifier.suggestSelection(localeBuilder.build())
                // For example, a suggestion from 4 to 9 packs into one Long, which then feeds both
                // classifyTextCached and the returned SelectionRange.
                resultRange = RangePacking.pack(selection.selectionStartIndex, selection.selectionEndIndex)
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Without a classification attached to the selection, classify the selected range separately
                if (sdkInt < 31 || selection.textClassification == null) {
                    // Label 2 makes a resume skip straight to returning this saved range.
                    selectionRange = resultRange
                    label = 2
                    if (this.cache.classifyTextCached(this.text, resultRange, classifier, this) !== suspended) {
                        return@l1
                    }
                    return suspended
                }
                // All needed values go into fields before acquire, so state 1 can restore them if
                // acquire suspends.
                val textLock = cache.lock
                input = selection
                heldLock = textLock
                savedCache = cache
                savedText = text
                selectionRange = resultRange
                label = 1
                if (textLock.acquire(this) === suspended) {
                    return suspended
                }
                lockHandle = textLock
            } else {
                if (state.toInt() != 1) {
                    if (state.toInt() == 2) {
                        resultRange = selectionRange
                        ResultChecks.throwOnFailure(result)
                        return@l1
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Restores what state 0 saved, so publishing sees the same selection, text and
                // range.
                resultRange = selectionRange
                text = savedText
                cache = savedCache
                lockHandle = heldLock
                selection = input as TextSelection
                ResultChecks.throwOnFailure(result)
            }
            // Publish the classification while holding the lock
            try {
                // Not null here, because state 1 is reached only when the check above found a
                // classification.
                val textClassification: TextClassification = selection.textClassification!!
                val classified = TextClassifierResult(text, resultRange, textClassification)
                // Setting the cache state publishes the text, the suggested range and its
                // classification together.
                cache.state.value = classified
            } finally {
                lockHandle.release(null)
            }
        }
        // Both paths return the suggested range, not the requested one.
        return SelectionRange(resultRange)
    }
}
