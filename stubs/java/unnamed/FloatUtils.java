// Stand-in for a renamed static bag: Float.compare / Dp equality, the current-snapshot switch around a block,
// MotionDurationScale lookup, Size.isEmpty, and the material text field.
package unnamed;

public final class FloatUtils {
    private static final ThreadLocal<SnapshotHandle> CURRENT = new ThreadLocal<>();

    private FloatUtils() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean dpEquals(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A packed Size with no width or no height: nothing to draw overscroll on. */
    public static boolean isIdle(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >>> 32)) <= 0f || Float.intBitsToFloat((int) packedSize) <= 0f;
    }

    public static SnapshotHandle current() {
        return CURRENT.get();
    }

    public static SnapshotHandle makeCurrent(SnapshotHandle previous) {
        SnapshotHandle next = new SnapshotHandle();
        CURRENT.set(next);
        return next;
    }

    public static void restore(SnapshotHandle previous, SnapshotHandle current, ComposeFunction1 observer) {
        CURRENT.set(previous);
    }

    /** MotionDurationScale.scaleFactor of the context, 1 when it has none. */
    public static float frameScale(kotlin.coroutines.CoroutineContext context) {
        androidx.compose.ui.MotionDurationScale scale = context.get(androidx.compose.ui.MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1f;
    }

    public static Object invokeAll(Object scope, Object sink, long timeout, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The outlined text field: value joined to onValueChange, its label content's text as hint; not
     * single-line shows minLines lines.
     */
    public static void textField(String value, ComposeFunction1 onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object composer,
            int changed, int changed1, int defaults) {
        UiNode labelNode = new UiNode(UiNode.BOX), outer = UiNode.current;
        UiNode.current = labelNode;
        try {
            FoundationNodes.content(label, null, composer);
        } finally {
            UiNode.current = outer;
        }
        ButtonGroup.labeledTextField(value, onValueChange, labelNode.allText(), modifier, singleLine ? 1 : Math.max(minLines, 2),
                Integer.MAX_VALUE, null, composer, 0, 0);
    }
}
