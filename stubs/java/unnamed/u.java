// Stand-in for androidx.compose.ui.platform.AbstractComposeView (obfuscated: a Content, f createComposition, h onLayout, i onMeasure).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class u extends ViewGroup {
    public u(Context context) {
        super(context);
    }

    /**
     * The Content body is empty in this stub, while in AbstractComposeView it is abstract, so each
     * subclass must supply it.
     */
    public void a(int changed, lp0 composer) {
    }

    /**
     * Does nothing in this stub, unlike AbstractComposeView, where it sets up the view's
     * composition.
     */
    public void f() {
    }

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public void h(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        if (child != null) {
            child.layout(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        }
    }

    public void i(int widthMeasureSpec, int heightMeasureSpec) {
        View child = getChildAt(0);
        if (child == null) {
            setMeasuredDimension(getSuggestedMinimumWidth(), getSuggestedMinimumHeight());
            return;
        }
        // The child gets the caller's specs unchanged, unlike AbstractComposeView, which first
        // subtracts the padding from the available size.
        child.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(child.getMeasuredWidth() + getPaddingLeft() + getPaddingRight(),
                child.getMeasuredHeight() + getPaddingTop() + getPaddingBottom());
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        h(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        i(widthMeasureSpec, heightMeasureSpec);
    }
}
