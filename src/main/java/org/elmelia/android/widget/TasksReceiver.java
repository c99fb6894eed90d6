/*
 * Ties the shared ActionRunner2 behaviour to the TASKS widget kind.
 */
package org.elmelia.android.widget;

import unnamed.ActionRunner2;
import unnamed.WidgetKind;

public final class TasksReceiver extends ActionRunner2 {
    public TasksReceiver() {
        super(WidgetKind.TASKS);
    }
}
