// Stand-in for androidx.compose.foundation.gestures.ScrollScope.
package unnamed;

public interface ScrollArea {
    float scrollBy(float pixels);
}
