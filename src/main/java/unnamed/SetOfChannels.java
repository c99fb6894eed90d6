package unnamed;

import java.io.File;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The API cache of the container: the JSON file cache under the given directory, with the app's
 * Json; events.source emits the key of each entry written.
 */
public class SetOfChannels extends JsonCacheStore {
    public final Events events = new Events();

    public SetOfChannels(File dir) {
        super(dir, JsonCodec.json.format);
    }

    @Override
    public synchronized void write(String key, Object serializer, Object value, long at) {
        super.write(key, serializer, value, at);
        events.flow.tryEmit(key);
    }

    /** The written keys as a hot flow. */
    public static final class Events {
        final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        public final Flow<Object> source = flow;
    }
}
