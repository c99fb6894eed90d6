// Stand-in for androidx.compose.foundation.AbstractClickableNode as a gesture target.
package unnamed;

public class GestureNode extends ClickableNode {
}
