package org.elmelia.android.widget;

import unnamed.WidgetKind;
import unnamed.ActionRunner2;

/**
 * Receiver for the QUICK widget kind. All behaviour is inherited.
 */
public final class QuickReceiver extends ActionRunner2 {
    public QuickReceiver() {
        super(WidgetKind.QUICK);
    }
}
