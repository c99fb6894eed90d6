/*
 * Hands the CALLS widget type to the shared ActionRunner2 receiver behaviour.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetType;

public final class CallsReceiver extends ActionRunner2 {
    public CallsReceiver() {
        super(WidgetType.CALLS);
    }
}
