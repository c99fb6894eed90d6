// Stand-in for androidx.compose.ui.graphics.vector.VectorNode (obfuscated name).
package unnamed;

public abstract class n53 {
}
