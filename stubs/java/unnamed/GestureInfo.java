// Stand-in for a gesture's info (position and pressed flag) as slider callbacks receive it.
package unnamed;

public class GestureInfo {
    public long position;
    public boolean pressed;
}
