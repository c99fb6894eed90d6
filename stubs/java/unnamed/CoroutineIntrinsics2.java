// Stand-in for a merged static bag (renamed in this code base): foundation padding/arrangements, a few Glance
// containers, CoroutineContext.plus, and an encoder base whose primitive writes subclasses override.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class CoroutineIntrinsics2 {
    public static final lg START = qe3.a, start = qe3.a, ARRANGEMENT_START = qe3.a, ROW_ARRANGEMENT = qe3.a;
    public static final og TOP = qe3.c, top = qe3.c, COLUMN_ARRANGEMENT = qe3.c;

    /**
     * The four write methods have empty bodies, so nothing is written unless a subclass overrides
     * them.
     */
    public void writeShort(short value) {
    }

    public void writeByte(byte value) {
    }

    public void writeInt(int value) {
    }

    public void writeLong(long value) {
    }

    public static CoroutineContext plus(Object context, Object other) {
        return ((CoroutineContext) context).plus((CoroutineContext) other);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        // The mask is ignored, so arguments marked as defaulted keep their passed values instead
        // of Compose's 0.dp; the other masked overloads do the same.
        return FoundationModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return FoundationModifier.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingVertical(Object modifier, float horizontal, float vertical, int mask) {
        return FoundationModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return FoundationModifier.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifier.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain paddingWithMask(Object modifier, float start, float top, float end, float bottom, int mask) {
        return FoundationModifier.padding(modifier, start, top, end, bottom);
    }

    public static ModifierChain sizedPlaceholder(Object modifier, float size) {
        return FoundationModifier.size(modifier, size, size);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Mask bit 4 stands for enabled's default of true; colors and interactionSource are not
        // used.
        FoundationNodes.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content, null);
    }

    /** Glance Box / Column containers: run their content. */
    public static void box(Object modifier, int alignH, int alignV, Object content, Object composer, int changed, int defaults) {
        // Outside a composer whose a is a pf, modifier and alignment are dropped and only the
        // content runs; the same holds in the three containers below.
        if (composer instanceof lp0 && ((lp0) composer).a instanceof pf) {
            GlanceLayouts.box((defaults & 1) != 0 ? null : modifier, new ContentAlignment(alignH, alignV), content, composer);
            return;
        }
        FoundationNodes.content(content, null, composer);
    }

    public static void container(Object modifier, int alignH, int alignV, Object content, Object composer, int changed, int defaults) {
        if (composer instanceof lp0 && ((lp0) composer).a instanceof pf) {
            GlanceLayouts.box((defaults & 1) != 0 ? null : modifier, new ContentAlignment(alignH, alignV), content, composer);
            return;
        }
        FoundationNodes.content(content, null, composer);
    }

    public static void surfaceContent(Object modifier, int alignH, int alignV, Object content, Object composer, int changed, int defaults) {
        if (composer instanceof lp0 && ((lp0) composer).a instanceof pf) {
            GlanceLayouts.box((defaults & 1) != 0 ? null : modifier, new ContentAlignment(alignH, alignV), content, composer);
            return;
        }
        FoundationNodes.content(content, null, composer);
    }

    /** Glance Column(modifier, horizontalAlignment, verticalAlignment, content), as the revenue body uses it. */
    public static void scaffold(Object modifier, int alignH, int alignV, Object content, Object composer, int changed, int defaults) {
        if (composer instanceof lp0 && ((lp0) composer).a instanceof pf) {
            GlanceLayouts.column((defaults & 1) != 0 ? null : modifier, alignH, alignV, content, composer);
            return;
        }
        FoundationNodes.content(content, null, composer);
    }

    /** Glance background(imageProvider, colorFilter). */
    @SuppressWarnings("unchecked")
    public static <T> T background(Object modifier, Object image, Object colorFilter, int mask) {
        return (T) new GlanceModifierChain(GlanceModifier.background(modifier, image, (mask & 4) != 0 ? null : colorFilter));
    }

    /** A settings section: title slot, optional second slot, clickable when enabled. */
    public static void section(Object model, Object action, Object firstSlot, Object secondSlot, Object modifier,
            boolean enabled, Object style, Object composer, int changed) {
        UiNode row = UiNode.open(composer, UiNode.ROW).apply(modifier);
        row.enabled = enabled;
        if (action != null) {
            row.onClick = FoundationNodes.runnable(action);
        }
        try {
            FoundationNodes.content(firstSlot, null, composer);
            FoundationNodes.content(secondSlot, null, composer);
        } finally {
            UiNode.close(composer);
        }
    }
}
