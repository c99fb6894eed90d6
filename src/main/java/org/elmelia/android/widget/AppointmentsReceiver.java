/*
 * Hands the APPOINTMENTS widget type to the shared ActionRunner2 receiver behaviour.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetType;

public final class AppointmentsReceiver extends ActionRunner2 {
    public AppointmentsReceiver() {
        super(WidgetType.APPOINTMENTS);
    }
}
