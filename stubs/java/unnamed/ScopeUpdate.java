// Stand-in for androidx.compose.runtime.ScopeUpdateScope (renamed ScopeUpdate; what endRestartGroup returns).
package unnamed;

public class ScopeUpdate extends RestartScope {
}
