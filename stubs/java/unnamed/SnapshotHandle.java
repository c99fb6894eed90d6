// Stand-in for androidx.compose.runtime.snapshots.Snapshot (BlockGraphicsLayerModifier's name; observer() is readObserver).
package unnamed;

public class SnapshotHandle extends ul2 {
    public ComposeFunction1 observer() {
        return e();
    }
}
