/*
 * Runs one of two pointer-input loops chosen by variant: for 0, a PointerInputNode waits on its
 * pendingSignal and, while a frameListener is set, waits for a frame from the context's clock
 * before notifying it; any other variant invokes the handler held by a dr2 node.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.coroutineContext

internal suspend fun pointerInputLoopCoroutine(node: InputNode, variant: Byte) {
    when (variant.toInt()) {
        0 -> {
            val modifierNode = node as PointerInputNode
            // Never exits by itself; it ends only through cancellation or an exception.
            while (true) {
                modifierNode.pendingSignal?.await()
                if (modifierNode.frameListener != null) {
                    val frameLambda = FrameLambda(10.toByte())
                    frameClocks.clockOf(coroutineContext).withFrame(FrameLambdaAdapter(frameLambda, 1.toByte()))
                    // Re-read after the frame: the listener may have changed while suspended
                    (modifierNode.frameListener as FrameListenerImpl?)?.onFrame()
                }
            }
        }
        else -> {
            val handlerNode = node as dr2
            val pointerInputHandler: PointerInputEventHandler = handlerNode.u
            with(pointerInputHandler) { handlerNode.invoke() }
        }
    }
}
