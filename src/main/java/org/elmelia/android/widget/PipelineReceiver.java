/*
 * Binds ActionRunner2 to the pipeline widget kind and adds no behavior.
 */
package org.elmelia.android.widget;

import unnamed.WidgetKind;
import unnamed.ActionRunner2;

public final class PipelineReceiver extends ActionRunner2 {
    public PipelineReceiver() {
        super(WidgetKind.PIPELINE);
    }
}
