// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (sheet value -> offset).
package unnamed;

import java.util.Map;

public class SheetAnchors {
    public final Map<?, ?> anchors;

    public SheetAnchors(Map<?, ?> anchors) {
        this.anchors = anchors;
    }

    public Object hasAnchor(Object value) {
        return anchors.containsKey(value);
    }

    public float positionOf(Object value) {
        Object position = anchors.get(value);
        return position instanceof Float ? (Float) position : Float.NaN;
    }
}
