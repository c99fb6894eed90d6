// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name).
package unnamed;

public class q81 extends PageNode {
}
