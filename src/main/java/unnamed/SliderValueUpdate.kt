/*
 * Moves a slider's value in two ways: scroll hands a vertical offset to the node's scroll action,
 * and apply drags the drag state toward a new value.
 */
package unnamed

internal class SliderValueUpdate(
    private val source: SuspendApi,
    private val host: SliderHost,
) {
    // Sends a vertical offset of [value] to the node's action and returns the consumed vertical part.
    suspend fun scroll(value: Float): Float {
        val action = checkNotNull(host.node.config.values.get(ActionKeys.scrollBy))
        host.node.config.getValue(PropertyKeys.axisRange)
        // Puts 0f in the high 32 bits and the value in the low 32 bits, so 5f yields an offset
        // whose only set bits are those of 5f in the low word.
        val packed = (Float.floatToRawIntBits(0f).toLong() shl 32) or
            (Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
        val result = action(PackedOffset(packed))
        // Reads the low 32 bits of the returned offset back as a float.
        return Float.intBitsToFloat((result.packed and 0xffffffffL).toInt())
    }

    suspend fun apply(value: Float) {
        source.dragState.target.value.let { current ->
            source.dragState.targetFor(source.dragState.offset(), value, current).let {
                // If the drag state rejects the computed target, it drags to the current target
                // instead.
                if (!source.dragState.confirmChange(it)) {
                    source.dragState.dragTo(current, Priority.Default, SliderUpdateBlock(source.dragState, value, null))
                } else source.dragState.dragTo(it, Priority.Default, SliderUpdateBlock(source.dragState, value, null))
            }
        }
    }
}
