/*
 * Hands the INBOX widget type to the shared ActionRunner2 receiver behaviour.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetType;

public final class InboxReceiver extends ActionRunner2 {
    public InboxReceiver() {
        super(WidgetType.INBOX);
    }
}
