// Stand-in for a kotlinx.coroutines.flow.Flow whose collect RestartContinuation resumes (renamed ProfileCollector); emits nothing.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class ProfileCollector implements Flow<Object> {
    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
