// Stand-in for a state that can be put back to its start (renamed ResettableState).
package unnamed;

public interface ResettableState {
    void reset();
}
