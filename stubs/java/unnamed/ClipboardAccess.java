// Stand-in for androidx.compose.ui.platform.Clipboard.
package unnamed;

public interface ClipboardAccess {
    void setClip(ClipboardEntry entry);
}
