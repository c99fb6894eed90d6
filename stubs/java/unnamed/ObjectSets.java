// Stand-in for androidx.collection's default ScatterSet capacity (renamed in this code base).
package unnamed;

public final class ObjectSets {
    public static final int defaultCapacity = 6;

    private ObjectSets() {
    }
}
