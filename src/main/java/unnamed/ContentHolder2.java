/*
 * Abstracts a positional holder of content items. finishContent releases the current item only if
 * it is Releasable, and dispatchTo passes the current item and a scroller to a callback.
 */
package unnamed;

public interface ContentHolder2 {
    Object getItem();

    void setItemAt(int index, Object item);

    void insertItem(int index, Object item);

    void removeItems(int index, int count);

    void moveItems(int fromIndex, int toIndex, int count);

    void clearItems();

    default void finishContent() {
        Object item = getItem();
        Releasable rel = item instanceof Releasable ? (Releasable) item : null;
        if (rel != null) {
            rel.release();
        }
    }

    void setItem(Object item);

    default void onDrained(){}

    default void dispatchTo(CoroutineFunction block, Object scroller) {
        block.invoke(getItem(), scroller);
    }
}
