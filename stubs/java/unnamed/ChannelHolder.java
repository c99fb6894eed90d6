// Stand-in for androidx.datastore.core.SingleProcessDataStore (renamed): the file it owns and the
// global set of files held by active stores.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class ChannelHolder {
    public static final Object LOCK = new Object();
    public static final Set<String> ACTIVE_FILES = new LinkedHashSet<>();
    public final Function0<?> produceFile;

    public ChannelHolder(Function0<?> produceFile) {
        this.produceFile = produceFile;
    }

    public Object collectSuspend(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
