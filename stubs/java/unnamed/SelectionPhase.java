// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed SelectionPhase).
package unnamed;

public enum SelectionPhase {
    Initial, Main, Final
}
