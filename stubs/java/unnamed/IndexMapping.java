// Stand-in for androidx.compose.ui.text.input.OffsetMapping as ClampedIndexMapping implements it.
package unnamed;

public interface IndexMapping {
    int mapForward(int index);

    int mapBackward(int index);
}
