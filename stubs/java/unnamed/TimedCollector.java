// Stand-in for a kotlinx.coroutines flow collector whose collect takes a timeout (renamed; FlowCollectorContinuation resumes it).
package unnamed;

public interface TimedCollector {
    Object collect(long timeMillis, Object value, Object continuation);
}
