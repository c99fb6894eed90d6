// Stand-in for androidx.compose.runtime.MutableState (renamed MutableState; see am1).
package unnamed;

public interface MutableState extends am1 {
}
