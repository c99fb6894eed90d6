// Stand-in for androidx.compose.runtime.State (renamed EffectHolder; see DerivedValue).
package unnamed;

public interface EffectHolder extends DerivedValue {
}
