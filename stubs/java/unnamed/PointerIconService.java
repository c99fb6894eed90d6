// Stand-in for androidx.compose.ui.input.pointer.PointerIconService.
package unnamed;

public interface PointerIconService {
}
