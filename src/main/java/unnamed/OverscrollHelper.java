/*
 * Splits a packed two-axis scroll delta between edge stretch effects and the underlying scroll
 * state, and returns how much was consumed in total. Edges that are already stretched take the
 * part of the delta that moves against them first. The scroller then gets the rest, and for source
 * 1 any leftover beyond half a pixel stretches an edge further. Edge effects are flushed through
 * commit only when an edge changed. All edge work runs through the delegate's OverscrollEffects
 * and their flags.
 */
package unnamed;

import android.widget.EdgeEffect;

public final class OverscrollHelper {
    /**
     * Shared scroll state: scrollWithOverscroll writes its direction and reads its effects, edge
     * state and holder's scroller.
     */
    public final ScrollState delegate;

    public OverscrollHelper(ScrollState scrollState) {
        this.delegate = scrollState;
    }

    /**
     * source is stored as the delegate's direction first and later selects the delta scaling and
     * the stretching of leftovers.
     */
    public final long scrollWithOverscroll(int source, long delta) {
        ScrollState scrollState = this.delegate;
        scrollState.direction = (byte) source;
        OverscrollEffects overscrollEffects = scrollState.effects;
        // Without effects, or when the content can scroll neither forward nor backward, the whole
        // delta goes straight to the delegate's scroll and no edge is touched.
        if (overscrollEffects == null || !(scrollState.edgeState.canScrollForward() || scrollState.edgeState.canScrollBackward())) {
            return scrollState.scroll(scrollState.anchor, delta, source);
        }
        byte ordinal = scrollState.direction;
        ScrollState scrollstate = (ScrollState) scrollState.holder.scroller;
        EdgeEffectFlags overscrollState = overscrollEffects.flags;
        // While the effects' axis flags are idle, the holder's scroller takes the full delta and
        // its result is returned as is.
        if (FloatUtils.isIdle(overscrollEffects.axisFlags)) {
            long scrollbarState = scrollstate.scroll(scrollstate.anchor, delta, scrollstate.direction);
            return new PackedFloats(scrollbarState).value;
        }
        // On the first stretched scroll, each edge with a pending stretch gets a zero pull;
        // initialized keeps this from repeating.
        if (!overscrollEffects.initialized) {
            if (EdgeEffectFlags.hasPending(overscrollState.startFlag)) {
                overscrollEffects.pullStart(0L);
            }
            if (EdgeEffectFlags.hasPending(overscrollState.endFlag)) {
                overscrollEffects.pullEnd(0L);
            }
            if (EdgeEffectFlags.hasPending(overscrollState.topFlag)) {
                overscrollEffects.pullTop(0L);
            }
            if (EdgeEffectFlags.hasPending(overscrollState.bottomFlag)) {
                overscrollEffects.pullBottom(0L);
            }
            overscrollEffects.initialized = true;
        }
        int defaultFlags = ScrollFlags.DEFAULT;
        float multiplier = 1.0f;
        // Source 2 scales the delta by 4 before the edges are pulled, and pulled amounts are
        // divided back by the same factor. For y = -10 the scaled value is -40: if pullTop returns
        // -12 the consumed y is -3, and if it returns the full -40 exactly -10 is consumed.
        if (ordinal == 2) {
            multiplier = 4.0f;
        }
        long scaledDelta = PackedFloats.scale(multiplier, delta);
        // Stretched edges consume the delta first (y in the low 32 bits, x in the high 32 bits).
        int yBits = (int) (delta & 4294967295L);
        float consumedY = 0.0f;
        if (Float.intBitsToFloat(yBits) != 0.0f) {
            float scaledY = Float.intBitsToFloat((int) (scaledDelta & 4294967295L));
            // Only a pending top edge takes negative y and only a pending bottom edge takes
            // positive y. An edge that is no longer pending after its pull has its effect
            // finished.
            if (EdgeEffectFlags.hasPending(overscrollState.topFlag) && Float.intBitsToFloat(yBits) < 0.0f) {
                float pulled = overscrollEffects.pullTop(scaledDelta);
                if (!EdgeEffectFlags.hasPending(overscrollState.topFlag)) {
                    overscrollState.topEffect().finish();
                }
                if (pulled == scaledY) {
                    consumedY = Float.intBitsToFloat(yBits);
                } else {
                    consumedY = pulled / multiplier;
                }
            } else if (EdgeEffectFlags.hasPending(overscrollState.bottomFlag) && Float.intBitsToFloat(yBits) > 0.0f) {
                float pulled = overscrollEffects.pullBottom(scaledDelta);
                if (!EdgeEffectFlags.hasPending(overscrollState.bottomFlag)) {
                    overscrollState.bottomEffect().finish();
                }
                if (pulled == scaledY) {
                    consumedY = Float.intBitsToFloat(yBits);
                } else {
                    consumedY = pulled / multiplier;
                }
            }
        }
        int xBits = (int) (delta >> 32);
        float consumedX = 0.0f;
        if (Float.intBitsToFloat(xBits) != 0.0f) {
            // The x axis follows the same pattern: a pending start edge takes negative x, a
            // pending end edge takes positive x, and otherwise nothing is consumed.
            if (EdgeEffectFlags.hasPending(overscrollState.startFlag) && Float.intBitsToFloat(xBits) < 0.0f) {
                consumedX = overscrollEffects.pullStart(scaledDelta);
                if (!EdgeEffectFlags.hasPending(overscrollState.startFlag)) {
                    overscrollState.startEffect().finish();
                }
                if (consumedX == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                    consumedX = Float.intBitsToFloat(xBits);
                } else {
                    consumedX /= multiplier;
                }
            } else if (!EdgeEffectFlags.hasPending(overscrollState.endFlag) || !(Float.intBitsToFloat(xBits) > 0.0f)) {
                consumedX = 0.0f;
            } else {
                consumedX = overscrollEffects.pullEnd(scaledDelta);
                if (!EdgeEffectFlags.hasPending(overscrollState.endFlag)) {
                    overscrollState.endEffect().finish();
                }
                if (consumedX == Float.intBitsToFloat((int) (scaledDelta >> 32))) {
                    consumedX = Float.intBitsToFloat(xBits);
                } else {
                    consumedX /= multiplier;
                }
            }
        }
        // Edge consumption is packed back into one long, and any nonzero part triggers a commit.
        long packedFloats = (((long) Float.floatToRawIntBits(consumedX)) << 32) | (Float.floatToRawIntBits(consumedY) & 4294967295L);
        if (!PackedFloats.isZero(packedFloats, 0L)) {
            overscrollEffects.commit();
        }
        // The scroller receives only what the edges left; leftover is the part it could not use.
        long remaining = PackedFloats.minus(delta, packedFloats);
        long scrollbarState2 = scrollstate.scroll(scrollstate.anchor, remaining, scrollstate.direction);
        long consumedByScroll = new PackedFloats(scrollbarState2).value;
        long leftover = PackedFloats.minus(remaining, consumedByScroll);
        // When a nonzero remainder was at least partly scrolled while some edge is still pending,
        // the effects absorb.
        if ((Float.intBitsToFloat((int) (remaining >> 32)) != 0.0f || Float.intBitsToFloat((int) (remaining & 4294967295L)) != 0.0f) && (Float.intBitsToFloat((int) (consumedByScroll >> 32)) != 0.0f || Float.intBitsToFloat((int) (consumedByScroll & 4294967295L)) != 0.0f) && (EdgeEffectFlags.hasPending(overscrollState.startFlag) || EdgeEffectFlags.hasPending(overscrollState.topFlag) || EdgeEffectFlags.hasPending(overscrollState.endFlag) || EdgeEffectFlags.hasPending(overscrollState.bottomFlag))) {
            overscrollEffects.absorb();
        }
        boolean needsCommit;
        if (ordinal == 1) {
            // Whatever the scroll left over stretches the edges.
            int leftoverX = (int) (leftover >> 32);
            // Leftover within plus or minus 0.5 on an axis stretches nothing on that axis. For
            // example, x = 0.3 is ignored while x = -2 pulls the end edge.
            boolean pulledX = Float.intBitsToFloat(leftoverX) > 0.5f;
            if (pulledX) {
                overscrollEffects.pullStart(leftover);
            } else if (Float.intBitsToFloat(leftoverX) < -0.5f) {
                overscrollEffects.pullEnd(leftover);
                pulledX = true;
            }
            int leftoverY = (int) (leftover & 4294967295L);
            boolean pulledY = Float.intBitsToFloat(leftoverY) > 0.5f;
            if (pulledY) {
                overscrollEffects.pullTop(leftover);
            } else if (Float.intBitsToFloat(leftoverY) < -0.5f) {
                overscrollEffects.pullBottom(leftover);
                pulledY = true;
            }
            needsCommit = pulledX || pulledY;
        } else {
            needsCommit = false;
        }
        // With any remainder, each active edge is checked using the same sign pairing as above:
        // start and top with negative deltas, end and bottom with positive ones. A
        // StretchEdgeEffect adds the raw distance and releases only once its absolute value
        // exceeds maxDistance, and any other EdgeEffect releases at once. An edge still active
        // afterwards forces a commit.
        if (!PackedFloats.isZero(remaining, 0L)) {
            if (EdgeEffectFlags.isActive(overscrollState.startFlag) && Float.intBitsToFloat(xBits) < 0.0f) {
                EdgeEffect effect = overscrollState.startEffect();
                float distanceX = Float.intBitsToFloat(xBits);
                if (effect instanceof StretchEdgeEffect) {
                    StretchEdgeEffect stretchEdgeEffect = (StretchEdgeEffect) effect;
                    stretchEdgeEffect.distance += distanceX;
                    if (Math.abs(stretchEdgeEffect.distance) > stretchEdgeEffect.maxDistance) {
                        stretchEdgeEffect.onRelease();
                    }
                } else {
                    effect.onRelease();
                }
                if (EdgeEffectFlags.isActive(overscrollState.startFlag)) {
                    needsCommit = true;
                }
            }
            if (EdgeEffectFlags.isActive(overscrollState.endFlag) && Float.intBitsToFloat(xBits) > 0.0f) {
                EdgeEffect effect2 = overscrollState.endEffect();
                float distanceX = Float.intBitsToFloat(xBits);
                if (effect2 instanceof StretchEdgeEffect) {
                    StretchEdgeEffect stretchEdgeEffect2 = (StretchEdgeEffect) effect2;
                    stretchEdgeEffect2.distance += distanceX;
                    if (Math.abs(stretchEdgeEffect2.distance) > stretchEdgeEffect2.maxDistance) {
                        stretchEdgeEffect2.onRelease();
                    }
                } else {
                    effect2.onRelease();
                }
                if (EdgeEffectFlags.isActive(overscrollState.endFlag)) {
                    needsCommit = true;
                }
            }
            if (EdgeEffectFlags.isActive(overscrollState.topFlag) && Float.intBitsToFloat(yBits) < 0.0f) {
                EdgeEffect effect3 = overscrollState.topEffect();
                float distanceY = Float.intBitsToFloat(yBits);
                if (effect3 instanceof StretchEdgeEffect) {
                    StretchEdgeEffect stretchEdgeEffect3 = (StretchEdgeEffect) effect3;
                    stretchEdgeEffect3.distance += distanceY;
                    if (Math.abs(stretchEdgeEffect3.distance) > stretchEdgeEffect3.maxDistance) {
                        stretchEdgeEffect3.onRelease();
                    }
                } else {
                    effect3.onRelease();
                }
                if (EdgeEffectFlags.isActive(overscrollState.topFlag)) {
                    needsCommit = true;
                }
            }
            if (EdgeEffectFlags.isActive(overscrollState.bottomFlag) && Float.intBitsToFloat(yBits) > 0.0f) {
                EdgeEffect effect4 = overscrollState.bottomEffect();
                float distanceY = Float.intBitsToFloat(yBits);
                if (effect4 instanceof StretchEdgeEffect) {
                    StretchEdgeEffect stretchEdgeEffect4 = (StretchEdgeEffect) effect4;
                    stretchEdgeEffect4.distance += distanceY;
                    if (Math.abs(stretchEdgeEffect4.distance) > stretchEdgeEffect4.maxDistance) {
                        stretchEdgeEffect4.onRelease();
                    }
                } else {
                    effect4.onRelease();
                }
                if (EdgeEffectFlags.isActive(overscrollState.bottomFlag)) {
                    needsCommit = true;
                }
            }
        }
        if (needsCommit) {
            overscrollEffects.commit();
        }
        // The result is edge consumption plus scroll consumption; the leftover is not included.
        return PackedFloats.plus(packedFloats, consumedByScroll);
    }
}
