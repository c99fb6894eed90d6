// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed RecomposeScope; block is the restart lambda).
package unnamed;

public class RecomposeScope extends t52 {
    public Object block;
}
