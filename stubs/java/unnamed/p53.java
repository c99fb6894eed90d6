// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (obfuscated: f path nodes, g fill type, h fill, i fill alpha, j stroke, k stroke alpha, l line width, m cap, n join, o miter, p..r trim).
package unnamed;

import java.util.Collections;
import java.util.List;

public class p53 extends n53 {
    public String e = "";
    public List f = Collections.emptyList();
    public int g;
    public Object h;
    public float i = 1f;
    public Object j;
    public float k = 1f, l;
    public int m, n;
    public float o = 4f, p, q = 1f, r;
}
