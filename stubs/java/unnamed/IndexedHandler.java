// Stand-in for an index-switched library singleton (renamed in this code base).
package unnamed;

public class IndexedHandler {
    public final int index;

    public IndexedHandler(int index) {
        this.index = index;
    }
}
