// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated name).
package unnamed;

public interface lg2 extends Density {
}
