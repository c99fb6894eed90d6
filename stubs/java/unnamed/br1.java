// Stand-in for androidx.work.OneTimeWorkRequest.Builder (obfuscated name).
package unnamed;

public final class br1 extends hd3 {
    public br1(Class workerClass, int marker) {
        super(workerClass, false);
    }
}
