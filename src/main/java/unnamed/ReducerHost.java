/*
 * Contract for a holder of a current state node that accepts dispatched action nodes.
 */
package unnamed;

public interface ReducerHost {
    StateRecordNode getCurrent();

    void dispatch(StateRecordNode action);

    default StateRecordNode combine(StateRecordNode incoming, StateRecordNode current, StateRecordNode next) {
        return null;
    }
}
