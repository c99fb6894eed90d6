/*
 * Holds the state of a suspended fetchWidgetData call. invokeSuspend stores the resumed result,
 * sets the top bit of label and calls fetchWidgetData again with this object so the call can
 * continue.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ParentContinuation {
    public Context context;
    public Object result;
    public int label;
    public final WidgetClient client;

    public ContextContinuation(WidgetClient widgetClient, ParentContinuation parentContinuation) {
        super(parentContinuation);
        this.client = widgetClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.client.fetchWidgetData(null, null, this);
    }
}
