/*
 * Contract for a resumable computation: it exposes its context and accepts a result.
 */
package unnamed;

public interface Continuation {
    Combinable getContext();

    void resumeWithResult(Object obj);
}
