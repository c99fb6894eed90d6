// Stand-in for the kotlinx.coroutines.flow.FlowCollector receiver of a flow builder block (renamed in this code base).
package unnamed;

public interface FlowCollectorHolder extends ScopeReceiver {
}
