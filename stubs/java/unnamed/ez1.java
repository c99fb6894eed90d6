// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed ez1).
package unnamed;

public enum ez1 {
    Initial, Main, Final
}
