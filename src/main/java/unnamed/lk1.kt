/*
 * Handles wheel scrolling. onWheelEvent adds up an event's changes, scales them by platform scroll
 * factors, and queues the packed delta in channel when the content can move that way.
 * animateScroll starts from one queued delta and merges any others still waiting through
 * sumPending. It runs b with a jk1 that shares Ref holders for the pending delta, the remaining
 * distance and the animation, then passes a velocity to b.g. awaitNextDelta waits with a timeout
 * for the next delta and updates those same holders. Packed longs keep x's float bits in the high
 * 32 bits and y's in the low 32.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlin.jvm.internal.Ref

class lk1(
    logic: se2,
    val scrollConfig: b83,
    onStop: bx,
    density: a80,
) : ro1(logic, onStop, density) {

    var job: tn2? = null
    /**
     * onWheelEvent adds to this queue; sumPending and awaitNextDelta take from it.
     */
    val channel: vm = nu.c(Int.MAX_VALUE, 6, null)

    fun dispatchScroll(scope: qe2, delta: Float): Float {
        val logic = this.a
        val offset = logic.h(logic.d(delta))
        val nested = scope.a
        return logic.g(logic.e(nested.c(nested.k, offset, 1)))
    }

    suspend fun animateScroll(logic: se2, start: hk1, scale: Float, limit: Float) {
        val trackers = this.e
        val pending = Ref.ObjectRef<hk1>()
        // The start offset is split into its x and y halves, and each half goes to one of e's two
        // y53 objects with the same start.b.
        pending.element = start
        (trackers.first as y53).a(Float.intBitsToFloat((start.a shr 32).toInt()), start.b)
        (trackers.second as y53).a(Float.intBitsToFloat((start.a and 0xffffffffL).toInt()), start.b)
        val queued = sumPending(channel)
        if (queued != null) {
            (trackers.first as y53).a(Float.intBitsToFloat((queued.a shr 32).toInt()), queued.b)
            (trackers.second as y53).a(Float.intBitsToFloat((queued.a and 0xffffffffL).toInt()), queued.b)
            // Queued deltas are merged into the start, so a single animation covers all of them.
            pending.element = pending.element.a(queued)
        }
        val remaining = Ref.FloatRef()
        remaining.element = logic.g(logic.e(pending.element.a))
        // When dy0.s treats the remaining distance as negligible, the method returns without
        // animating and without setting a velocity.
        if (dy0.s(remaining.element)) {
            return
        }
        val animation = Ref.ObjectRef<Any?>()
        // awaitNextDelta resets to the same value.
        animation.element = yj2.e(0.0F, 30)
        // The Ref holders are shared with jk1, so remaining.element as read below reflects any
        // changes made during b.
        b(jk1(remaining, animation, pending, scale, this, limit, logic, null))
        var velocity = uy0.e((trackers.first as y53).b(Float.MAX_VALUE), (trackers.second as y53).b(Float.MAX_VALUE))
        if (velocity == 0L) {
            // No tracked velocity: derive one from the distance that was left to scroll.
            val min = Math.min(Math.abs(remaining.element) / 100.0F, limit)
            val speed = logic.d(Math.signum(remaining.element)) * min * 1000.0F
            velocity = if (speed == 0.0F) {
                0L
            } else if (logic.d == ss1.Horizontal) {
                uy0.e(speed, 0.0F)
            } else {
                uy0.e(0.0F, speed)
            }
        }
        this.b.g(w53(velocity))
    }

    /** Queues the scaled wheel delta when the content can still scroll in that direction. */
    fun onWheelEvent(event: dz1): Boolean {
        val density = this.c
        val viewConfiguration = scrollConfig.f as ViewConfiguration
        val sdk = Build.VERSION.SDK_INT
        // SDK 26 and below fall back to c.y(64). The minus sign reverses the wheel's direction.
        val vertical = -(if (sdk > 26) viewConfiguration.scaledVerticalScrollFactor else density.y(64.0F))
        val horizontal = -(if (sdk > 26) viewConfiguration.scaledHorizontalScrollFactor else density.y(64.0F))
        val changes = event.a
        var total = aq1(0L)
        val size = changes.size
        var consumed = false
        var index = 0
        var sum: Long
        // Sums each change's j through aq1.e, starting from 0L (x and y both 0.0). sum is read
        // before the exit check, so it holds the full total.
        while (true) {
            sum = total.a
            if (index >= size) {
                break
            }
            val next = aq1.e(sum, (changes[index] as kz1).j)
            total = aq1(next)
            index++
        }
        // For example, a y of 1.0 with a vertical factor of 64 gives a scaled y of -64.
        val x = Float.intBitsToFloat((sum shr 32).toInt()) * horizontal
        val y = Float.intBitsToFloat((sum and 0xffffffffL).toInt()) * vertical
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        val logic = this.a
        val delta = logic.i(logic.e(packed))
        if (delta != 0.0F) {
            val state = logic.a
            // A positive delta asks state.d and a negative one asks state.a; a zero delta leaves
            // consumed false.
            consumed = if (delta > 0.0F) state.d() else state.a()
        }
        if (consumed) {
            // The queued entry keeps the scaled offset, the b of the last change, and false as its
            // flag.
            val hk = hk1(packed, (mu.n0(event.a) as kz1).b, false)
            // Reports the event as used unless the send result is a br.
            return channel.c(hk) !is br
        }
        return d
    }

    companion object {
        @JvmStatic
        suspend fun awaitNextDelta(
            owner: lk1,
            pending: Ref.ObjectRef<hk1>,
            remaining: Ref.FloatRef,
            logic: se2,
            animation: Ref.ObjectRef<Any?>,
            timeoutMs: Long,
        ): Boolean {
            // A negative timeout returns false at once, without waiting.
            if (timeoutMs < 0L) {
                return false
            }
            val next = l11.Y(timeoutMs, ue(owner, null, 9)) as hk1?
            return if (next != null) {
                val keep = pending.element.c
                val offset = next.a
                val time = next.b
                // The new delta replaces the pending one but keeps the previous c flag.
                pending.element = hk1(offset, time, keep)
                remaining.element = logic.i(logic.e(offset))
                animation.element = yj2.e(0.0F, 30)
                val trackers = owner.e
                (trackers.first as y53).a(Float.intBitsToFloat((next.a shr 32).toInt()), next.b)
                (trackers.second as y53).a(Float.intBitsToFloat((next.a and 0xffffffffL).toInt()), next.b)
                // True only when the new remaining distance is not negligible by dy0.s, the same
                // test animateScroll uses.
                !dy0.s(remaining.element)
            } else {
                false
            }
        }

        /** Merges every delta already waiting in [queue]; null when there is none. */
        @JvmStatic
        fun sumPending(queue: vm): hk1? {
            val source = gk1(queue, 0)
            var total: hk1? = null
            val iterator = rz0.y(so1(source, null))
            while (iterator.hasNext()) {
                // Merges in queue order, so d1, d2 and d3 become d1.a(d2).a(d3).
                var next = iterator.next() as hk1
                if (total != null) {
                    next = total.a(next)
                }
                total = next
            }
            return total
        }
    }
}
