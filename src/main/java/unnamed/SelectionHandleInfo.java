/*
 * Immutable value describing a selection handle: which handle, its packed position, its anchor and
 * whether it is visible. equals, hashCode and toString are each built from these four fields.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionHandle handle;
    public final long position;
    public final SelectionAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionHandle handle, long position, SelectionAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SelectionHandleInfo) {
                SelectionHandleInfo other = (SelectionHandleInfo) obj;
                // Handle and anchor are compared by reference, and the two packed positions are
                // compared through PackedFloats.isZero.
                if (this.handle == other.handle && PackedFloats.isZero(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the handle hash with the packed position, then folds in the anchor hash and the
        // visibility flag with factor 31.
        int c = HashHelpers.mixLong(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + c) * 31);
    }

    @Override
    public final String toString() {
        // The position is rendered through PackedFloats.describe rather than as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + PackedFloats.describe(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ")";
    }
}
