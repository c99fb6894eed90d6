// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed t52; d is the restart block, a the owner).
// Recomposition re-runs the whole root, so the block is kept but not needed.
package unnamed;

public class t52 {
    public Object a;
    public Object d;
}
