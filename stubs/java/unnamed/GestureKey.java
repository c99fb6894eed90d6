// Stand-in for the pointer-input key of a gesture (the interaction source it belongs to).
package unnamed;

public class GestureKey {
}
