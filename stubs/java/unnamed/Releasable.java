// Stand-in for a node that frees what it holds when its applier finishes (renamed Releasable).
package unnamed;

public interface Releasable {
    void release();
}
