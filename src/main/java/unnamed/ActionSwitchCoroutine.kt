/*
 * Executes the owner's primary action for variant zero, otherwise performs its secondary.
 */
package unnamed

internal suspend fun actionSwitchCoroutine(owner: ActionOwnerState, variant: Byte) {
    val actionState = owner.actionState
    if (variant.toInt() == 0) actionState.primary.execute() else actionState.secondary.perform()
}
