/*
 * Android view group hosting dialog content that is kept in a state object, which a() reads and
 * invokes as a to0. It centers its single child inside its padding and sizes itself from the child
 * under the incoming measure specs. When decorFitsSystem is false, it trims insets by the gaps
 * around the child. In that same case it can stretch a wrap-content window to MATCH_PARENT once
 * the content outgrows the available height. decorFitsSystem and usePlatformWidth steer both
 * measuring and inset handling.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class DialogLayout extends u implements jq1 {
    public final Window window;
    public final bv1 content;
    public boolean decorFitsSystem;
    public boolean usePlatformWidth;
    public boolean layoutRequested;
    public boolean shouldCreateComposition;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        dx initialContent = dx.a;
        // content starts as dx.a wrapped by dy0.v. Because a() casts its value to to0 and calls g,
        // any replacement value must be a to0.
        this.content = dy0.v(initialContent);
        int m = n63.a;
        i63.b(this, this);
        fa3.a(this, new pb(this, (byte) 1));
    }

    @Override
    public final void a(int changed, lp0 composer) {
        composer.Z(1735448596);
        // The flags gain 4 when composer.h(this) is true and 2 otherwise. The content runs only if
        // O allows it; otherwise R skips it.
        int finalFlags = changed | (composer.h(this) ? 4 : 2);
        if (composer.O(finalFlags & 1, (finalFlags & 3) != 2)) {
            ((to0) this.content.getValue())
                    .g(composer, 0);
        } else {
            composer.R();
        }
        t52 savedState = composer.s();
        // When the composer returns a restart scope, its d field gets a t holding this view and
        // the original changed value rather than finalFlags.
        if (savedState != null) {
            savedState.d = new t(this, changed, (byte) 4);
        }
    }

    @Override
    public final ab3 c(View v, ab3 insets) {
        // When decorFitsSystem is false, the gaps between the child and this view's edges, each
        // clamped at 0, go to insets.a.r; with no gap the insets return unchanged. Example: a
        // child spanning left 20 to right 380 in a 400-wide view gives left and right gaps of 20.
        if (!this.decorFitsSystem) {
            View childView = this.getChildAt(0);
            int outerLeft = Math.max(0, childView.getLeft());
            int outerTop = Math.max(0, childView.getTop());
            int outerRight = Math.max(0, this.getWidth() - childView.getRight());
            int outerBottom = Math.max(0, this.getHeight() - childView.getBottom());

            if (outerLeft != 0 || outerTop != 0 || outerRight != 0 || outerBottom != 0) {
                return insets.a.r(outerLeft, outerTop, outerRight, outerBottom);
            }
        }
        return insets;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    @Override
    public final void h(boolean changed, int left, int top, int right, int bottom) {
        View childView = this.getChildAt(0);
        if (childView == null) {
            return;
        }

        int paddingHorizontal = this.getPaddingLeft() + this.getPaddingRight();
        int paddingVertical = this.getPaddingTop() + this.getPaddingBottom();

        int childWidth = childView.getMeasuredWidth();
        int childHeight = childView.getMeasuredHeight();

        // Centers the child in the padded area. Example: width 400, child 300 and padding 10 + 10
        // give an offset of (400 - 300 - 20) / 2 = 40 and a left edge of 10 + 40 = 50. Odd
        // remainders truncate toward zero, and an oversized child gets a negative offset.
        int horizontalOffset = (right - left - childWidth - paddingHorizontal) / 2;
        int verticalOffset = (bottom - top - childHeight - paddingVertical) / 2;

        int newLeft = this.getPaddingLeft() + horizontalOffset;
        int newTop = this.getPaddingTop() + verticalOffset;

        childView.layout(newLeft, newTop, newLeft + childWidth, newTop + childHeight);
    }

    @Override
    public final void i(int widthMeasureSpec, int heightMeasureSpec) {
        View childView = this.getChildAt(0);
        if (childView == null) {
            super.i(widthMeasureSpec, heightMeasureSpec);
            return;
        }

        int maxSupportedWidth = View.MeasureSpec.getSize(widthMeasureSpec);
        int maxSupportedHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        Window window = this.window;
        int availableHeight = maxSupportedHeight;

        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and -2 is WRAP_CONTENT. Only for an AT_MOST
        // height in a wrap-content window without platform width is the height limit replaced.
        if (heightMode == Integer.MIN_VALUE && !this.usePlatformWidth
                && window.getAttributes().height == -2) {
            int maxPlatformHeight;
            if (!this.decorFitsSystem) {
                // When decorFitsSystem is false the limit is one more than the spec size.
                // Otherwise id.a supplies it below API 30, kd.a supplies it on APIs 30 and 31, and
                // API 32 or later keeps the spec size.
                maxPlatformHeight = maxSupportedHeight + 1;
            } else {
                int sdk = Build.VERSION.SDK_INT;
                if (sdk < 30) {
                    maxPlatformHeight = id.a.a(window);
                } else if (sdk < 32) {
                    maxPlatformHeight = kd.a.a(window);
                } else {
                    maxPlatformHeight = maxSupportedHeight;
                }
            }
            availableHeight = maxPlatformHeight;
        }

        int paddingHorizontal = this.getPaddingLeft() + this.getPaddingRight();
        int paddingVertical = this.getPaddingTop() + this.getPaddingBottom();

        // Padding is subtracted and clamped at 0 before building AT_MOST child specs. An
        // UNSPECIFIED mode (0) passes the parent spec through unchanged.
        int maxRemainingWidth = maxSupportedWidth - paddingHorizontal;
        int finalWidthSpec = maxRemainingWidth < 0 ? 0 : maxRemainingWidth;

        int maxRemainingHeight = availableHeight - paddingVertical;
        int finalHeightSpec = maxRemainingHeight >= 0 ? maxRemainingHeight : 0;

        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int childWidthMeasureSpec = widthMode != 0
                ? View.MeasureSpec.makeMeasureSpec(finalWidthSpec, Integer.MIN_VALUE)
                : widthMeasureSpec;

        int childHeightMeasureSpec = heightMode != 0
                ? View.MeasureSpec.makeMeasureSpec(finalHeightSpec, Integer.MIN_VALUE)
                : heightMeasureSpec;

        childView.measure(childWidthMeasureSpec, childHeightMeasureSpec);

        int resolvedWidth;
        // 1073741824 is EXACTLY. EXACTLY takes the spec size, AT_MOST takes child plus padding
        // capped at the spec size, and UNSPECIFIED takes child plus padding. Example: AT_MOST 500
        // with a child of 480 and padding 40 gives min(500, 520) = 500.
        if (widthMode != Integer.MIN_VALUE) {
            if (widthMode != 1073741824) {
                resolvedWidth = childView.getMeasuredWidth() + paddingHorizontal;
            } else {
                resolvedWidth = maxSupportedWidth;
            }
        } else {
            resolvedWidth = Math.min(maxSupportedWidth, childView.getMeasuredWidth() + paddingHorizontal);
        }

        int resolvedHeight;
        if (heightMode != Integer.MIN_VALUE) {
            if (heightMode != 1073741824) {
                resolvedHeight = childView.getMeasuredHeight() + paddingVertical;
            } else {
                resolvedHeight = maxSupportedHeight;
            }
        } else {
            resolvedHeight = Math.min(maxSupportedHeight, childView.getMeasuredHeight() + paddingVertical);
        }

        this.setMeasuredDimension(resolvedWidth, resolvedHeight);

        // This compares against the original spec height, not the replaced limit. If content is
        // taller in a wrap-content window, the window gains flag 0x80000000
        // (FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS). Unless usePlatformWidth is set, the window is also
        // laid out as MATCH_PARENT (-1) both ways.
        if (!this.decorFitsSystem) {
            int requiredHeight = childView.getMeasuredHeight() + paddingVertical;
            if (requiredHeight > maxSupportedHeight
                    && window.getAttributes().height == -2) {
                window.addFlags(Integer.MIN_VALUE);
                if (!this.usePlatformWidth) {
                    window.setLayout(-1, -1);
                }
            }
        }
    }
}
