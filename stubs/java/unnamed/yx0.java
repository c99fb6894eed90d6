// Stand-in for kotlinx.coroutines.Job.Key (h) and, as an instance, a SnapshotMutationPolicy (k is equivalent).
package unnamed;

public interface yx0 {
    kotlinx.coroutines.Job.Key h = kotlinx.coroutines.Job.Key;

    boolean k(Object a, Object b);
}
