// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (obfuscated: e name, f rotation, g..l pivot/scale/translation, m clip path, n children).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class l53 extends n53 {
    public String e = "";
    public float f, g, h, i = 1f, j = 1f, k, l;
    public List m = Collections.emptyList();
    public final ArrayList n = new ArrayList();
}
