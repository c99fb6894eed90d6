/*
 * Hands the COCKPIT widget type to the shared ActionRunner2 receiver behaviour.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetType;

public final class CockpitReceiver extends ActionRunner2 {
    public CockpitReceiver() {
        super(WidgetType.COCKPIT);
    }
}
