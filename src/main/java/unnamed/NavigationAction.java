// The page controller's reload decision.
package unnamed;

public enum NavigationAction {
    RELOAD, LOAD_HOME
}
