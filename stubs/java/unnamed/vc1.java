// Stand-in for CollectionsKt.joinToString$default (renamed vc1): ", " unless a separator is given.
package unnamed;

public final class vc1 {
    private vc1() {
    }

    public static String a(Iterable<?> items, CharSequence separator, Object transform, int defaults) {
        return ListJoiner.joinToString(items, separator == null ? ", " : separator, null, null, transform, defaults);
    }
}
