// Stand-in for androidx.compose.ui.node.Owner's base interface (obfuscated; LayoutHost extends it).
package unnamed;

public interface bh1 {
}
