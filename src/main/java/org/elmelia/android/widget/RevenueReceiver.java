/*
 * Binds ActionRunner2 to the revenue widget kind and adds no behavior.
 */
package org.elmelia.android.widget;

import unnamed.WidgetKind;
import unnamed.ActionRunner2;

public final class RevenueReceiver extends ActionRunner2 {
    public RevenueReceiver() {
        super(WidgetKind.REVENUE);
    }
}
