// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (obfuscated; c() = invalidate; nothing is drawn).
package unnamed;

import java.util.Collections;
import java.util.List;

public class iv1 {
    public Object b, g;
    public float c = 1f, e = 1f, f, j = 4f, k, l = 1f, m;
    public int h, i;
    public List d = Collections.emptyList();
    public boolean n, o, p;
    public final o9 s = new o9();

    public void c() {
    }
}
