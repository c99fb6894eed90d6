// Stand-in for androidx.glance.appwidget.lazy.LazyListScope (items with a key function and item content).
package unnamed;

public interface LazyItemsScope {
    void items(int count, Object key, Object itemContent);

    void item(Object key, Object content);
}
