// Stand-in for the remembered installer of a ManagedValuesStore (renamed StoreInstaller; holder.store is the store).
package unnamed;

public class StoreInstaller {
    public final Holder holder = new Holder();

    /** The holder of the installed store. */
    public static final class Holder {
        public Object store;
    }
}
