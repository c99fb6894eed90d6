/*
 * Listener whose reaction is chosen by kind. With kind 0, the first attach or detach event inserts
 * the OverlayView target as child 0 of the ViewGroup view and then unregisters from the view that
 * fired. With any other kind, attach does nothing, and detach unregisters from view and releases
 * the ComposeViewHolder target.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final Object target;
    public final View view;
    public final byte kind;

    public AttachStateListener(View view, Object target, byte b) {
        this.kind = b;
        this.view = view;
        this.target = target;
    }

    private final void onAttachNoop(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0: {
                ((ViewGroup) this.view).addView((OverlayView) this.target, 0);
                // Unregistering makes the insertion happen at most once per registration.
                view.removeOnAttachStateChangeListener(this);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                ((ViewGroup) this.view).addView((OverlayView) this.target, 0);
                view.removeOnAttachStateChangeListener(this);
                return;
            }
        }
        this.view.removeOnAttachStateChangeListener(this);
        ((ComposeViewHolder) this.target).release();
    }
}
