// Stand-in for Glance's layout composables (Box, Row, Column, Text, Image, Spacer, CheckBox, LazyColumn):
// each emits its Emittable through the composer (pf.emit); the dialect helpers (vz0, yc3, ImageHelper, ...) call these.
package unnamed;

public final class GlanceLayouts {
    /** The receiver handed to Row/Column/LazyColumn content lambdas. */
    public static final GlanceScope SCOPE = new GlanceScope();

    private GlanceLayouts() {
    }

    public static void box(Object modifier, Object alignment, Object content, Object composer) {
        ge0 box = new ge0();
        box.modifier = GlanceModifier.of(modifier);
        ContentAlignment a = alignment instanceof ContentAlignment ? (ContentAlignment) alignment : ContentAlignment.DEFAULT;
        box.contentAlignment = a;
        box.e = a;
        pf.emit(composer, box, content, null);
    }

    public static void row(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer) {
        EmittableRow row = new EmittableRow();
        row.modifier = GlanceModifier.of(modifier);
        row.horizontalAlignment = horizontalAlignment;
        row.verticalAlignment = verticalAlignment;
        pf.emit(composer, row, content, SCOPE);
    }

    public static void column(Object modifier, int horizontalAlignment, int verticalAlignment, Object content, Object composer) {
        ie0 column = new ie0();
        column.modifier = GlanceModifier.of(modifier);
        column.f = horizontalAlignment;
        column.g = verticalAlignment;
        pf.emit(composer, column, content, SCOPE);
    }

    public static void text(String text, Object modifier, Object style, int maxLines, Object composer) {
        qe0 node = new qe0();
        // A null text becomes an empty string here, whereas Glance's Text, a Kotlin function with
        // a non-null String parameter, throws a NullPointerException.
        node.text = text != null ? text : "";
        node.modifier = GlanceModifier.of(modifier);
        node.style = style;
        // A maxLines of zero or less means no limit in this stub; Glance's Text keeps the value as
        // given, and only Int.MAX_VALUE means no limit.
        node.maxLines = maxLines > 0 ? maxLines : Integer.MAX_VALUE;
        pf.emit(composer, node, null, null);
    }

    public static void image(Object provider, String description, Object modifier, int contentScale, Object colorFilter,
            Object composer) {
        ImageElement node = new ImageElement();
        node.provider = node.c = provider;
        node.contentDescription = description;
        node.modifier = GlanceModifier.of(modifier);
        node.contentScale = node.e = contentScale;
        node.colorFilter = node.d = colorFilter;
        pf.emit(composer, node, null, null);
    }

    public static void spacer(Object modifier, Object composer) {
        pe0 node = new pe0();
        node.modifier = GlanceModifier.of(modifier);
        pf.emit(composer, node, null, null);
    }

    public static void checkBox(boolean checked, Object action, String text, Object colors, Object composer) {
        he0 node = new he0();
        node.checked = checked;
        node.text = text != null ? text : "";
        node.colors = colors;
        node.modifier = GlanceModifier.clickable(GlanceModifier.EMPTY, action);
        pf.emit(composer, node, null, null);
    }

    /** LazyColumn: the content lambda adds items to the scope; each item composes inside a list item. */
    public static void lazyColumn(Object modifier, int horizontalAlignment, Object content, Object composer) {
        le0 list = new le0();
        list.modifier = GlanceModifier.of(modifier);
        list.e = horizontalAlignment;
        GlanceScope scope = new GlanceScope();
        if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        pf.emit(composer, list, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            for (Object[] item : scope.items) {
                me0 listItem = new me0();
                pf.emit(c, listItem, item[1], item[0] != null ? item[0] : SCOPE);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
