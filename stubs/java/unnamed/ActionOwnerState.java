// Stand-in for the owner of a primary/secondary action pair as ActionSwitchCoroutine reads it
// (owner.actionState.primary.execute(), .secondary.perform()); one object plays every part.
package unnamed;

public class ActionOwnerState {
    public final ActionOwnerState actionState = this;
    public ActionOwnerState primary = this;
    public ActionOwnerState secondary = this;
    public Runnable action;

    public void execute() {
        if (action != null) action.run();
    }

    public void perform() {
        execute();
    }
}
