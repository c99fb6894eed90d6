// Stand-in for the holder of a gesture's callbacks (onClick, onLongClick, onDoubleClick).
package unnamed;

public class GestureCallbacks {
    public Object onClick, onLongClick, onDoubleClick;
}
