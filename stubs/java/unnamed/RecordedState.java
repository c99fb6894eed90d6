// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed RecordedState): the base of
// ParcelableMutableState, a state under every name callers cast it to. Reads and writes go through
// SnapshotRegistry, which tells ComposeRoot.
package unnamed;

public abstract class RecordedState implements MutableState, MutableValue, LazyLayoutManager, RefreshState,
        FloatStateHolder, StateValue, ObservedState, EffectHolder, ProfileState2 {
}
