// Stand-in for androidx.collection.MutableScatterSet (ActionRunner's name).
package unnamed;

public class ObjectSet extends ElementSet {
}
