// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (obfuscated; e inserts a child, c() = invalidate).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class jt0 {
    public final ArrayList<Object> children = new ArrayList<>();
    public String k = "";
    public float l, m, n, o = 1f, p = 1f, q, r;
    public List f = Collections.emptyList();
    public boolean g, s;

    public void e(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }

    /**
     * Empty here, while Compose's GroupComponent.invalidate notifies its invalidate listener.
     */
    public void c() {
    }
}
