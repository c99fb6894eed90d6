/*
 * Adjusts window insets and inset-animation bounds for a host view group. The aim is that content
 * isn't padded for space the view already leaves uncovered. With kind 0 the target is a
 * ComposeHostView: window insets go to its applyInsets, and animation bounds shrink by the gaps
 * between its root layout coordinator and the root's edges. With any other kind the target is a
 * DialogLayout. When its decorFitsSystem is false, both the insets and the bounds shrink by the
 * gaps between its first child and its own edges.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class InsetsApplier extends v93 {
    public final byte kind;
    public final ViewGroup target;

    public InsetsApplier(ViewGroup viewGroup, byte kind) {
        super(1);
        this.kind = kind;
        this.target = viewGroup;
    }

    @Override
    public final InsetsCompat applyWindowInsets(InsetsCompat insets, List list) {
        byte kind = this.kind;
        ViewGroup target = this.target;
        switch (kind) {
            case 0:
                return ((ComposeHostView) target).applyInsets(insets);
            default:
                DialogLayout layout = (DialogLayout) target;
                // Gaps are computed only when decorFitsSystem is false; otherwise the insets pass
                // through unchanged.
                if (!layout.decorFitsSystem) {
                    View childAt = layout.getChildAt(0);
                    // Each gap is clamped at 0, so a child overflowing an edge counts as no gap.
                    // For example, layout width 1080 with the child's right edge at 1000 gives a
                    // right gap of 80.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, layout.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                    // When all gaps are zero, the same insets object is returned rather than a new
                    // one.
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        return insets.impl.insetBy(max, max2, max3, max4);
                    }
                }
                return insets;
        }
    }

    @Override
    public final InsetBounds applyInsetsFromLayout(InsetsAnimation animation, InsetBounds bounds) {
        byte kind = this.kind;
        ViewGroup target = this.target;
        switch (kind) {
            case 0:
                // Assumes the outermost node of the root chain is a LayoutCoordinator; its
                // position is measured against the root.
                LayoutCoordinator coordinator = (LayoutCoordinator) ((ComposeHostView) target).root.chain.outer;
                int max = 0;
                // A detached coordinator is not mapped to root coordinates, so the bounds are
                // returned as they are.
                if (coordinator.tailNode.isAttached) {
                    // toRoot(0) maps the coordinator's top-left corner. The rounded result packs x
                    // in the high 32 bits and y in the low 32 bits, and negative values clamp to
                    // 0.
                    long r = IntOffsets.round(coordinator.toRoot(0));
                    int i = (int) (r >> 32);
                    if (i < 0) {
                        i = 0;
                    }
                    int i2 = (int) (r & 4294967295L);
                    if (i2 < 0) {
                        i2 = 0;
                    }
                    long r2 = TextRangeUtils.findRoot(coordinator).getSize();
                    int i3 = (int) (r2 & 4294967295L);
                    long size = coordinator.measuredSize;
                    // The measured width and height become a float point (width, height), which is
                    // mapped to root to find the bottom-right corner. The right and bottom gaps
                    // are the root size minus that corner, clamped at 0. For example, root
                    // 1080x2000 with the coordinator at (0, 100) measuring 1080x1800 gives corner
                    // (1080, 1900) and gaps left 0, top 100, right 0, bottom 100.
                    long K = IntOffsets.round(coordinator.toRoot((((long) Float.floatToRawIntBits((float) ((int) (size >> 32)))) << 32) | (((long) Float.floatToRawIntBits((float) ((int) (size & 4294967295L)))) & 4294967295L)));
                    int i4 = ((int) (r2 >> 32)) - ((int) (K >> 32));
                    if (i4 < 0) {
                        i4 = 0;
                    }
                    int i5 = i3 - ((int) (K & 4294967295L));
                    if (i5 >= 0) {
                        max = i5;
                    }
                    if (!(i == 0 && i2 == 0 && i4 == 0 && max == 0)) {
                        EdgeInsets lower = (EdgeInsets) bounds.lower;
                        EdgeInsets upper = (EdgeInsets) bounds.upper;
                        // The lower and upper animation bounds are both shrunk by the same four
                        // gaps.
                        return new InsetBounds(InsetMath.shrink(lower, i, i2, i4, max), InsetMath.shrink(upper, i, i2, i4, max), (byte) 2);
                    }
                }
                return bounds;
            default:
                // Uses the same gap computation as applyWindowInsets, applied here to the lower
                // and upper animation bounds through InsetsCompat.inset.
                DialogLayout layout = (DialogLayout) target;
                if (!layout.decorFitsSystem) {
                    View _view = layout.getChildAt(0);
                    int _left = _view.getLeft();
                    int insetLeft = Math.max(0, _left);
                    int _top = _view.getTop();
                    int insetTop = Math.max(0, _top);
                    int _right = _view.getRight();
                    int insetRight = Math.max(0, layout.getWidth() - _right);
                    int _bottom = _view.getBottom();
                    int insetBottom = Math.max(0, layout.getHeight() - _bottom);
                    if (!(insetLeft == 0 && insetTop == 0 && insetRight == 0 && insetBottom == 0)) {
                        EdgeInsets edges = EdgeInsets.of(insetLeft, insetTop, insetRight, insetBottom);
                        int i = edges.left;
                        int i2 = edges.top;
                        int i3 = edges.right;
                        int i4 = edges.bottom;
                        EdgeInsets lower = (EdgeInsets) bounds.lower;
                        EdgeInsets i5 = InsetsCompat.inset(lower, i, i2, i3, i4);
                        EdgeInsets upper = (EdgeInsets) bounds.upper;
                        return new InsetBounds(i5, InsetsCompat.inset(upper, i, i2, i3, i4), (byte) 2);
                    }
                }
                return bounds;
        }
    }
}
