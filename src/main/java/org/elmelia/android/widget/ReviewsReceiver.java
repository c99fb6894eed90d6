/*
 * Ties the shared ActionRunner2 behaviour to the REVIEWS widget kind.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetKind;

public final class ReviewsReceiver extends ActionRunner2 {
    public ReviewsReceiver() {
        super(WidgetKind.REVIEWS);
    }
}
