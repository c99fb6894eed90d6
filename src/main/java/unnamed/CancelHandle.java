package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click handlers of the call and settings screens, chosen by kind: 0 opens the dialer with the phone
 * number and then runs the screen's action, 10 has the server call back the number (POST calls)
 * through the screen's save runner, 13 flips the switch of
 * one notification kind. As a handle, cancel() cancels the job or disposes the handle it holds.
 */
public final class CancelHandle implements Clock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public CancelHandle(Object columnScope, Clock onAction, Context context, String phoneNumber) {
        this(onAction, context, phoneNumber, columnScope, (byte) 0);
    }

    public CancelHandle(Object first, Object second, Object third, byte kind) {
        this(first, second, third, null, kind);
    }

    private CancelHandle(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + ((String) third).trim()));
            if (!(second instanceof android.app.Activity)) {
                dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            ((Context) second).startActivity(dial);
            if (first != null) {
                ((Clock) first).a();
            }
        } else if (kind == 10) {
            ((ComposeFunction1) first).h(ComposeIntentUiKt.post((AppContainer) second, "api/mobile/calls", "to", third));
        } else if (kind == 13) {
            NotificationKind notificationKind = (NotificationKind) second;
            Boolean on = (Boolean) ((SettingsState) third).switchStates.get(notificationKind);
            ((SettingsActions) first).setNotificationEnabled(notificationKind, on != null && !on);
        }
        return kotlin.Unit.INSTANCE;
    }

    public void cancel() {
        if (first instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) first).cancel(null);
        } else if (first instanceof kotlinx.coroutines.DisposableHandle) {
            ((kotlinx.coroutines.DisposableHandle) first).dispose();
        }
    }
}
