// Stand-in for a holder of a registered callback (registry of observers, onInvoke clock).
package unnamed;

public class CallbackHolder {
    public ObserverRegistry registry;
    public Clock onInvoke;
}
