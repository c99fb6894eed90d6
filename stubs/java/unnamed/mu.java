// Stand-in for kotlin.collections.CollectionsKt (renamed mu; one-letter members as callers name them).
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class mu {
    private mu() {
    }

    /** take(n) */
    public static <T> List<T> B0(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** takeLast(n) */
    public static <T> List<T> C0(int n, List<? extends T> items) {
        return (List<T>) CollectionsKt.takeLast(items, n);
    }

    /** toList() */
    public static <T> List<T> F0(Iterable<? extends T> items) {
        return (List<T>) CollectionsKt.toList(items);
    }

    /** toMutableList() */
    public static <T> List<T> G0(Collection<? extends T> items) {
        return (List<T>) CollectionsKt.toMutableList(items);
    }

    /** toIntArray() */
    public static int[] E0(Collection<Integer> items) {
        return CollectionsKt.toIntArray(items);
    }

    /** toSet() */
    public static <T> Set<T> I0(Iterable<? extends T> items) {
        return (Set<T>) CollectionsKt.toSet(items);
    }

    /** first() */
    public static Object n0(List<?> items) {
        return CollectionsKt.first(items);
    }

    /** last() */
    public static Object t0(List<?> items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull() */
    public static Object u0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** getOrNull(index) */
    public static Object p0(int index, List<?> items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** joinToString(separator, prefix, postfix, transform) with the default mask of the rest. */
    public static String s0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Only mask bit 1 is read: prefix, postfix and transform are used as passed even where
        // Kotlin's default mask would replace them, and a null prefix or postfix becomes empty.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 || separator == null ? ", " : separator,
                prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
