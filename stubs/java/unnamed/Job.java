// Stand-in for kotlinx.coroutines.Job as a context element of this code base.
package unnamed;

public interface Job extends JobHandle {
    kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> KEY = kotlinx.coroutines.Job.Key;
}
