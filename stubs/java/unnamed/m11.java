// Stand-in for androidx.compose.runtime.internal.IntRef (renamed m11; a is the element).
package unnamed;

public final class m11 {
    public int a;
}
