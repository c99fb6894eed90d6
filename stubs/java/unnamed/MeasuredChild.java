// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable.
package unnamed;

/**
 * Intrinsics are always 0 here, where Compose asks the child.
 */
public interface MeasuredChild {
    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }
}
