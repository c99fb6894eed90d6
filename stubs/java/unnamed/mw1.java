// Stand-in for androidx.work.PeriodicWorkRequest.Builder (obfuscated name; interval and flex are set on the spec).
package unnamed;

public final class mw1 extends hd3 {
    public mw1(Class workerClass) {
        super(workerClass, true);
    }
}
