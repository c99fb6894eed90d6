// Stand-in for androidx.compose.runtime.State (renamed StateValue; see DerivedValue).
package unnamed;

public interface StateValue extends DerivedValue {
}
