// Stand-in for androidx.compose.runtime.MutableState (renamed MutableValue; see am1).
package unnamed;

public interface MutableValue extends am1 {
}
