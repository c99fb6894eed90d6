// Stand-in for the reload decision of the page controller (an enum of the app, renamed in this code base).
package unnamed;

public enum NavigationAction {
    RELOAD, LOAD_HOME
}
