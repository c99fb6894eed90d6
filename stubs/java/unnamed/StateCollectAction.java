// Stand-in for the collector of a recomposer state flow (renamed StateCollectAction): a FlowCollector keeping the latest value.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public class StateCollectAction extends CollectAction implements FlowCollector<Object> {
    public StateCollectAction(Object scope, ViewState viewState, Object completion) {
        super(scope, viewState, completion);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, continuation);
    }
}
