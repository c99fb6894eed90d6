/*
 * Reports intrinsic width and height for a layout as a whole and for a single measured child.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
    int intrinsicWidth(IntrinsicScope scope);

    int intrinsicHeight(IntrinsicScope scope);

    int childIntrinsicWidth(IntrinsicScope scope, MeasuredChild child);

    int childIntrinsicHeight(IntrinsicScope scope, MeasuredChild child);
}
