// Stand-in for androidx.compose.runtime.internal.IntRef (TextLayoutPass' name).
package unnamed;

public class IntHolder {
    public int value;
}
