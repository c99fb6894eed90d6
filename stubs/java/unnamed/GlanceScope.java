// Stand-in for the receivers of Glance's Row, Column and LazyColumn content (RowScope, ColumnScope, LazyListScope).
package unnamed;

import java.util.ArrayList;

public class GlanceScope implements RowLayoutScope, WidgetRowScope, RowContentScope, WidgetColumnScope, LazyItemsScope, g4, RowScope, ColumnScope, BoxScope, ScreenScope, LayoutScope {
    /** Items added by a lazy list's content: {item scope or null, composable content}. */
    public final ArrayList<Object[]> items = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object itemContent) {
        for (int i = 0; i < count; i++) {
            final int index = i;
            items.add(new Object[]{null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                if (itemContent instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent).invoke(this, index, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }});
        }
    }

    @Override
    public void item(Object key, Object content) {
        items.add(new Object[]{this, content});
    }
}
