// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed RestartScope).
package unnamed;

public class RestartScope extends RecomposeScope {
}
