/*
 * Hands the KPI widget type to the shared ActionRunner2 receiver behaviour.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetType;

public final class KpiReceiver extends ActionRunner2 {
    public KpiReceiver() {
        super(WidgetType.KPI);
    }
}
