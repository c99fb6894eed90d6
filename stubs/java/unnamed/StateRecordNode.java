// Stand-in for androidx.compose.runtime.snapshots.StateRecord (ReducerHost's name).
package unnamed;

public class StateRecordNode extends StateRecordBase {
}
