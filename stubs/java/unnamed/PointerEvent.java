// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (changes, internal event).
package unnamed;

import java.util.Collections;
import java.util.List;

public class PointerEvent {
    public List changes = Collections.emptyList();
    public InternalPointerEvent internal;
    public int type;

    @SuppressWarnings("unchecked")
    public List<PointerChange> getItems() {
        return (List<PointerChange>) changes;
    }
}
