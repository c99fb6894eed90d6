// Stand-in for androidx.compose.runtime.DerivedState (renamed do2).
package unnamed;

public interface do2 extends DerivedValue {
}
