/*
 * Callback bound to an action-mode host whose kind byte picks the action: run a task on the view's
 * thread, invalidate the action mode or its content rect, or activate the controller and return a
 * DisposableLambda for the host.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionLambda implements ComposeFunction1 {
    public final byte kind;
    public final ActionModeHost holder;

    public ViewActionLambda(ActionModeHost holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        ActionModeHost holder = this.holder;
        ComposeUnit composeUnit = ComposeUnit.INSTANCE;
        switch (kind) {
            case 0:
                ValueProducer action = (ValueProducer) obj;
                View view = holder.view;
                Handler handler = view.getHandler();
                boolean z = true;
                // The action runs inline when the current looper is the view handler's looper; a
                // detached view has no handler, so it then runs inline only on a thread that also
                // has no looper.
                if ((handler != null ? handler.getLooper() : null) != Looper.myLooper()) {
                    z = false;
                }
                if (z) {
                    action.invoke();
                } else {
                    // Otherwise the action is posted to the view's handler, and it is dropped if
                    // the view has no handler.
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableLambda(action, (byte) 2));
                    }
                }
                return composeUnit;
            case 1:
                ActionMode actionMode = holder.actionMode;
                // Nothing happens when no action mode is set; the same holds for the content-rect
                // case.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return composeUnit;
            case 2:
                ActionMode actionMode2 = holder.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return composeUnit;
            default:
                DisposableScope scope = (DisposableScope) obj;
                holder.controller.activate();
                // The returned disposable is bound to the same host with kind 3.
                return new DisposableLambda(holder, (byte) 3);
        }
    }
}
