// Stand-in for androidx.compose.runtime.snapshots.StateObject (renamed lo2; c firstStateRecord, f prependStateRecord).
package unnamed;

public interface lo2 {
    no2 c();

    void f(no2 record);
}
