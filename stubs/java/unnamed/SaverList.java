// Stand-in for the save lambda of androidx.compose.runtime.saveable.listSaver (renamed SaverList).
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function2;

public class SaverList {
    public final Function2<Object, Object, Object> save;

    public SaverList(Function2<Object, Object, Object> save) {
        this.save = save;
    }

    /**
     * Items skip Compose listSaver's canBeSaved check here.
     */
    public Object save(StepKey key, Object value) {
        Object list = save != null ? save.invoke(key, value) : null;
        return list != null ? list : Collections.emptyList();
    }
}
