// Stand-in for androidx.compose.runtime.MutableState (renamed RefreshState; see am1).
package unnamed;

public interface RefreshState extends am1 {
}
