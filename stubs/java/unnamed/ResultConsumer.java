// Stand-in for a cancellation handler of a queued frame awaiter (renamed): forgets the awaiter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultConsumer implements Function1<Throwable, kotlin.Unit> {
    public Object awaiter;

    public ResultConsumer(Object awaiter, byte kind) {
        this.awaiter = awaiter;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        awaiter = null;
        return kotlin.Unit.INSTANCE;
    }
}
