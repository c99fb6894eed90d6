// Stand-in for androidx.compose.runtime.MutableFloatState (renamed FloatStateHolder).
package unnamed;

public interface FloatStateHolder extends am1 {
    default void setValueForced(float value) {
        setValue(value);
    }
}
