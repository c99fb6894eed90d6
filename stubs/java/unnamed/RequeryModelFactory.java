// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (renamed): lifecycle and registry of its owner.
package unnamed;

public class RequeryModelFactory implements ModelFactory {
    public ComponentLifecycle lifecycle;
    public StateRegistry stateRegistry;
}
