// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed kz1): b = uptime millis,
// j = scroll delta (packed Offset), pressed = whether the pointer is down.
package unnamed;

public class kz1 {
    public final long b;
    public final long j;
    public final boolean pressed;

    public kz1(long uptimeMillis, long scrollDelta, boolean pressed) {
        this.b = uptimeMillis;
        this.j = scrollDelta;
        this.pressed = pressed;
    }
}
