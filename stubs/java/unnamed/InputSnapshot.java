// Stand-in for the current TextLayoutResultProxy of a text field; see CurrentInput.
package unnamed;

public class InputSnapshot extends CurrentInput {
}
