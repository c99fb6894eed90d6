// Stand-in for a pointer-input modifier node that tracks whether a pointer is down (renamed n20): h sets the flag.
package unnamed;

public class n20 {
    public boolean pressed;

    public void h(boolean pressed) {
        this.pressed = pressed;
    }
}
