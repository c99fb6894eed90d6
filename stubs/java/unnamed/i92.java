// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated: a reset, o shape, p clip, q size, r density).
package unnamed;

public class i92 implements lg2 {
    public yi2 o;
    public boolean p;
    public long q;
    public float r = 1f;

    public void a() {
        o = null;
        p = false;
        q = 0L;
    }

    @Override
    public float density() {
        return r;
    }

    @Override
    public float fontScale() {
        return 1f;
    }
}
