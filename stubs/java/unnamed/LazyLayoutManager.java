// Stand-in for androidx.compose.runtime.MutableState (renamed LazyLayoutManager; see am1).
package unnamed;

public interface LazyLayoutManager extends am1 {
}
