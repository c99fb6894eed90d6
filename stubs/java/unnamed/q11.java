// Stand-in for an R8-merged class: Glance LazyColumn (a) and its list item (b), painterResource (r),
// and the translator's selectable-group test (n).
package unnamed;

public final class q11 {
    private q11() {
    }

    public static void a(Object modifier, po0 content, lp0 composer, int changed) {
        GlanceLayouts.lazyColumn(modifier, 0, content, composer);
    }

    public static void b(long itemId, g4 alignment, Object content, lp0 composer, int changed) {
        pf.emit(composer, new me0(), content, GlanceLayouts.SCOPE);
    }

    public static du1 r(int resId, int flags, lp0 composer) {
        return new du1(Integer.valueOf(resId));
    }

    public static boolean n(Object marker) {
        return Boolean.TRUE.equals(marker);
    }
}
