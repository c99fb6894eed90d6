// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed in this code base).
package unnamed;

public interface KeyboardController {
    void hide();
}
