// Stand-in for androidx.collection.ScatterSet (CaseDispatcher's name).
package unnamed;

public class HashedSet extends ElementSet {
}
