// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: item count and content per index.
package unnamed;

public class ItemsProvider {
    public int itemCount;
    public Object itemContent;

    public int getItemCount() {
        return itemCount;
    }
}
