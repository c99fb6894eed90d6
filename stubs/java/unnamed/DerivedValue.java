// Stand-in for androidx.compose.runtime.State (renamed DerivedValue; a read-only state).
package unnamed;

public interface DerivedValue extends androidx.compose.runtime.State<Object> {
}
