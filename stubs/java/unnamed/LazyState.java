// Stand-in for androidx.compose.foundation.lazy.LazyListState as a lazy layout modifier reads it (orientation, layout scroll value).
package unnamed;

public class LazyState {
    public final ParcelableMutableState orientation = ResultChecks.stateOf(Orientation.Vertical);
    public final LazyState layout = this;
    public float scrollValue;

    public float getFloatValue() {
        return scrollValue;
    }
}
