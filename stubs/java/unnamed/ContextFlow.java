// Stand-in for kotlinx.coroutines SafeCollector: the collecting context, by element key.
package unnamed;

import java.util.Map;

public class ContextFlow {
    public final Map<ContextKey, ContextElement> collectContext;

    public ContextFlow(Map<ContextKey, ContextElement> collectContext) {
        this.collectContext = collectContext;
    }
}
