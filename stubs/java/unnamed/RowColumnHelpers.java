// Stand-in for the library part of a mixed static bag (its app part, the screenshot, is ImageHelper):
// Glance Row/Column (surface/renderImage/show), TextUnit builders (sp/dp/radius/sizeFor/toTextUnit),
// fillMaxWidth (fill), Dispatchers.Default and small helpers.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public class RowColumnHelpers {
    public static final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    /** Glance Row(modifier, verticalAlignment, content). */
    public static void surface(Object modifier, int verticalAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.row((defaults & 1) != 0 ? null : modifier, 0, verticalAlignment, content, composer);
    }

    /** Glance Column(modifier, horizontalAlignment, content). */
    public static void show(Object modifier, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.column((defaults & 1) != 0 ? null : modifier, horizontalAlignment, 0, content, composer);
    }

    /** Glance Row(modifier, verticalAlignment, content), as the inbox rows use it. */
    public static void renderImage(Object modifier, int alignment, Object content, Object composer, int changed, int defaults) {
        GlanceLayouts.row((defaults & 1) != 0 ? null : modifier, 0, alignment, content, composer);
    }

    public static GlanceModifier fill(Object modifier) {
        return GlanceModifier.fillMaxWidth(modifier);
    }

    public static long sp(int value) {
        return vz0.o(value);
    }

    public static long dp(int value) {
        return vz0.o(value);
    }

    public static long radius(int value) {
        return vz0.o(value);
    }

    public static long sizeFor(int value) {
        return vz0.o(value);
    }

    public static long toTextUnit(int value) {
        return vz0.o(value);
    }

    public static boolean sameKey(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The last value of the progression start..end stepping by step (kotlin.internal.getProgressionLastElement). */
    public static int progressionLast(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
