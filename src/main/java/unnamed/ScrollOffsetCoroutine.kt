package unnamed

/**
 * The mask on Y stops sign extension from overwriting X's high bits.
 */
internal suspend fun scrollOffsetCoroutine(owner: ScrollOwnerState, offsetX: Float, offsetY: Float) {
    // Both floats packed into one long: first in the high 32 bits, second in the low 32 bits
    val packed = (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 4294967295L)
    scrollActions.applyOffset(owner.scrollState, packed)
}
