// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package unnamed;

public class PointerChange {
    private boolean consumed;
    public Object key;
    public boolean isDown;
    public boolean previousDown;
    public long position;

    /** changedToUp: pressed before, released now, not consumed. */
    public boolean isReleased() {
        return !consumed && previousDown && !isDown;
    }

    public boolean isHandled() {
        return consumed;
    }

    /** Outside the packed int size, widened by the packed float padding on each side. */
    public boolean isOutOfBounds(long padding, long bounds) {
        float x = Float.intBitsToFloat((int) (position >> 32)), y = Float.intBitsToFloat((int) position);
        float padX = Float.intBitsToFloat((int) (padding >> 32)), padY = Float.intBitsToFloat((int) padding);
        int width = (int) (bounds >> 32), height = (int) bounds;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
