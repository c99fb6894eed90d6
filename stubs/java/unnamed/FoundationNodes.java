// Shared helper of the foundation/material stand-ins: emits their UiNodes, reads packed colors and sizes, calls lambdas.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FoundationNodes {
    private FoundationNodes() {
    }

    /** A packed Compose color as an ARGB int, or null when unspecified. */
    public static Integer color(long value) {
        // Transparent (0) counts as unspecified here, and any color outside sRGB, whose low six
        // bits hold a color-space id, also gives null rather than being converted as Compose does.
        if (value == 0L || value == 16L || (value & 0x3FL) != 0L) {
            return null;
        }
        return (int) (value >>> 32);
    }

    /** A packed TextUnit in sp, NaN when unspecified. */
    public static float sp(long unit) {
        // Em-based sizes also give NaN and so are dropped.
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    public static boolean isBold(Object weight) {
        return weight instanceof FontWeight && ((FontWeight) weight).weight >= 600;
    }

    public static void run(Object action) {
        if (action instanceof Function0) {
            ((Function0<?>) action).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object action, Object arg) {
        return action instanceof Function1 ? ((Function1<Object, Object>) action).invoke(arg) : null;
    }

    public static Runnable runnable(Object action) {
        return action == null ? null : () -> run(action);
    }

    /** Runs a composable content lambda: (composer, changed) or (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3 && (scope != null || !(content instanceof Function2))) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            run(content);
        }
    }

    /** Opens a container node, runs its content inside and closes it. */
    public static UiNode container(Object composer, String kind, Object modifier, Object content, Object scope) {
        UiNode node = UiNode.open(composer, kind).apply(modifier);
        try {
            content(content, scope, composer);
        } finally {
            UiNode.close(composer);
        }
        return node;
    }

    public static UiNode text(Object composer, String text, Object modifier, long color, long fontSize, Object weight,
            int maxLines, Object style) {
        UiNode node = UiNode.leaf(composer, UiNode.TEXT).apply(modifier);
        node.text = text;
        node.maxLines = maxLines > 0 && maxLines < Integer.MAX_VALUE ? maxLines : 0;
        Integer c = color(color);
        float size = sp(fontSize);
        boolean bold = isBold(weight);
        if (style instanceof TextStyle) {
            TextStyle s = (TextStyle) style;
            if (c == null) {
                c = color(s.color);
            }
            if (Float.isNaN(size)) {
                size = s.fontSize;
            }
            bold |= weight == null && s.bold;
        }
        if (c != null) {
            node.textColor = c;
        }
        if (!Float.isNaN(size)) {
            node.textSize = size;
        }
        node.bold = bold;
        return node;
    }

    public static UiNode icon(Object composer, Object image, String description, Object modifier, long tint) {
        UiNode node = UiNode.leaf(composer, UiNode.IMAGE).apply(modifier);
        node.image = image instanceof PainterImage ? ((PainterImage) image).image() : image;
        node.description = description;
        Integer c = color(tint);
        if (c != null) {
            node.textColor = c;
        }
        return node;
    }

    public static UiNode button(Object composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        UiNode node = UiNode.open(composer, UiNode.BUTTON).apply(modifier);
        node.onClick = runnable(onClick);
        node.enabled = enabled;
        try {
            content(content, scope, composer);
        } finally {
            UiNode.close(composer);
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        UiNode node = UiNode.leaf(composer, UiNode.TOGGLE).apply(modifier);
        node.toggle = kind;
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange instanceof Function1) {
            node.onCheckedChange = v -> ((Function1<Object, Object>) onCheckedChange).invoke(v);
        } else if (onCheckedChange != null) {
            node.onCheckedChange = v -> run(onCheckedChange);
        }
        return node;
    }

    /** The RowScope handed to button content. */
    public static final Object ROW_SCOPE = DefaultLoginScreenScope.INSTANCE;

    /** A painter or image vector stand-in that knows what an ImageView can show. */
    public interface PainterImage {
        Object image();
    }
}
