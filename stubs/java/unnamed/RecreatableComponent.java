// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated (renamed).
package unnamed;

public abstract class RecreatableComponent {
    public RecreatableComponent() {
    }

    public abstract void onRecreated(Object owner);
}
