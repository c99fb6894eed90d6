// Stand-in for androidx.work.impl.constraints.controllers.ConstraintListener (renamed ConstraintListener).
package unnamed;

public interface ConstraintListener {
    void onConstraintChanged(Object state);
}
