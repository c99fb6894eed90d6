// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name).
package unnamed;

public interface ak extends VerticalAlignment {
}
