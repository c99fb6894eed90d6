/*
 * Binds ActionRunner2 to the projects widget kind and adds no behavior.
 */
package org.elmelia.android.widget;

import unnamed.WidgetKind;
import unnamed.ActionRunner2;

public final class ProjectsReceiver extends ActionRunner2 {
    public ProjectsReceiver() {
        super(WidgetKind.PROJECTS);
    }
}
