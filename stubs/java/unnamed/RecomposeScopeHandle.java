// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (LambdaWrapper's name; release() drops the owner).
package unnamed;

public class RecomposeScopeHandle extends t52 {
    public void release() {
        a = null;
        d = null;
    }
}
