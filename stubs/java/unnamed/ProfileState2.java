// Stand-in for androidx.compose.runtime.MutableState under another renamed name (a busy flag is set through it).
package unnamed;

public interface ProfileState2 extends am1 {
    default void setValue(boolean value) {
        setValue((Object) Boolean.valueOf(value));
    }
}
