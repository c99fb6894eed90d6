// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical as the obfuscated layout calls pass it.
package unnamed;

public interface zj extends Alignment {
}
