// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated: a name, b/c default size, d/e viewport, f root group, g tint, h tint mode, i auto mirror, j id).
package unnamed;

public class ix0 {
    public String a = "";
    public float b, c, d, e;
    public l53 f = new l53();
    public long g = 16L;
    public int h = 5;
    public boolean i;
    public float j;
}
