// Stand-in for input event (InputDelegate) (renamed in this code base).
package unnamed;

public class InputEvent {
}
