// Stand-in for androidx.emoji2.text.UnprecomputeTextOnModificationSpannable (renamed): wraps a Spannable.
package unnamed;

import android.text.Spannable;

public final class SpannableHolder {
    public final Spannable spannable;

    public SpannableHolder(Spannable spannable) {
        this.spannable = spannable;
    }

    /**
     * Sets spans in place; emoji2 first copies precomputed text.
     */
    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }

    @Override
    public String toString() {
        return spannable.toString();
    }
}
