// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (renamed mo2).
package unnamed;

public abstract class mo2 implements lo2 {
}
