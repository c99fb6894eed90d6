// Stand-in for androidx.compose.foundation.gestures.ScrollScope (renamed ScrollingScope): scrollBy returns the consumed pixels.
package unnamed;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
