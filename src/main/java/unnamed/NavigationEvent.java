/*
 * An immutable value holding one navigation gesture sample: the swipe edge, progress, touch
 * position and frame time.
 */
package unnamed;

public final class NavigationEvent{
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * Primitive fields are compared with ==, so two events are equal only when all five match; the
     * exact-class check rejects any other type.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NavigationEvent.class != other.getClass()) {
            return false;
        }
        NavigationEvent that = (NavigationEvent) other;
        return this.touchX == that.touchX && this.touchY == that.touchY && this.progress == that.progress
                && this.swipeEdge == that.swipeEdge && this.frameTimeMillis == that.frameTimeMillis;
    }

    /**
     * Starts from touchX's hash times 31, folds in touchY, progress and swipeEdge through
     * MessageFormat helpers with multiplier 31, then adds the hash of frameTimeMillis.
     */
    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.touchX) * 31;
        result = MessageFormat.hashFloat(this.touchY, result, 31);
        result = MessageFormat.hashFloat(this.progress, result, 31);
        result = MessageFormat.hashInt(this.swipeEdge, result, 31);
        return Long.hashCode(this.frameTimeMillis) + result;
    }

    /**
     * Prints the fields in the order touchX, touchY, progress, swipeEdge, frameTimeMillis, which
     * differs from the constructor order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }

}
