// Stand-in for kotlin.collections.CollectionsKt.joinToString (separator, prefix, postfix, transform).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListJoiner {
    private ListJoiner() {
    }

    /**
     * The defaults mask is ignored, so there is no limit or truncation as in Kotlin's
     * joinToString.
     */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int defaults) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            first = false;
            sb.append(transform instanceof Function1 ? ((Function1<Object, Object>) transform).invoke(item) : item);
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }
}
