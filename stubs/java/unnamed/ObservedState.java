// Stand-in for androidx.compose.runtime.State (renamed ObservedState; see DerivedValue).
package unnamed;

public interface ObservedState extends DerivedValue {
}
