// Stand-in for a suspended collector's continuation handle (kotlinx.coroutines internals).
package unnamed;

public interface ResumeHandle {
    void resume(Object value);
}
