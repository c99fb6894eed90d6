// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed ss1).
package unnamed;

public enum ss1 {
    Vertical, Horizontal
}
