// Stand-in for a store of values kept across compositions (renamed ManagedValuesStore): entered once, until disposed.
package unnamed;

public class ManagedValuesStore {
    public boolean disposed;
    public boolean entered;

    public void enter() {
    }

    public void dispose() {
        disposed = true;
    }
}
