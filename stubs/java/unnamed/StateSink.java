// Stand-in for kotlinx.coroutines.flow.FlowCollector as StateCollector keeps it (renamed StateSink).
package unnamed;

public interface StateSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
