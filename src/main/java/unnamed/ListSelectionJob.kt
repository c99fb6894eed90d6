/*
 * Loads the Main-phase state and then the Final-phase state on each pass, and keeps the current
 * and target boxes on the tracked pointer until one of the stop checks sets the finished flag.
 */
package unnamed

internal class ListSelectionJob(
    private val store: DeferredResult,
    private val current: ResultBox,
    private val target: ResultBox,
) {
    // Follows the current item over the Main and Final passes until a pass finishes the selection.
    suspend fun run(source: SelectionSource) {
        var finished = false
        while (!finished) {
            val state = source.load(SelectionPhase.Main)

            if (state.items.all { it.isReleased() }) {
                finished = true
            }

            if (state.items.any { it.isHandled() || it.isOutOfBounds(source.config.padding, source.bounds()) }) {
                finished = true
            }

            // Type 2 also sets the shared store to true. The stop checks only set the flag, so the
            // rest of the pass still runs before the loop ends.
            if (state.type == 2) {
                store.value = true
                finished = true
            }

            val final = source.load(SelectionPhase.Final)
            if (final.items.any { it.isHandled() }) {
                finished = true
            }

            if (SelectionRules.matches(state, (current.value as PointerChange).key)) {
                val found = state.items.firstOrNull { it.isDown }

                // If no item is down, the job returns at once and leaves current and target
                // unchanged.
                if (found == null) {
                    return
                }

                current.value = found
                target.value = found
            } else {
                // Otherwise target follows the item whose key matches current's key, or becomes
                // null if none does. current.value must hold a PointerChange here or the cast
                // throws.
                target.value = state.items.firstOrNull {
                    ImageHelper.sameKey(it.key, (current.value as PointerChange).key)
                }
            }
        }
    }
}
