// Stand-in for androidx.compose.ui.graphics.Brush as TextForegroundStyle returns it.
package unnamed;

public class Target {
}
