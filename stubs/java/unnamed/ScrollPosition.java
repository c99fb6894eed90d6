// Stand-in for androidx.compose.foundation.ScrollState as a tab indicator keeps it (scroll position in px).
package unnamed;

public class ScrollPosition {
    public int value, maxValue;
}
