// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (renamed dz1): a = the pointer changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dz1 {
    public final List<Object> a;

    public dz1(List<Object> changes) {
        this.a = changes != null ? changes : new ArrayList<>();
    }
}
