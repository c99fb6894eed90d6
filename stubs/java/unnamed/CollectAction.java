// Stand-in for the collect-latest lambda of a recomposer state observer (renamed CollectAction): keeps the latest value it is given.
package unnamed;

import kotlin.jvm.functions.Function2;

public class CollectAction implements Function2<Object, Object, Object> {
    public final Object scope;
    public final ViewState viewState;
    public final Object completion;
    public volatile Object latest;

    public CollectAction(Object scope, ViewState viewState, Object completion) {
        this.scope = scope;
        this.viewState = viewState;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
