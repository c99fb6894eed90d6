// Stand-in for androidx.compose.ui.Alignment as ContainerContent names it.
package unnamed;

public interface AlignmentSpec extends Alignment {
}
