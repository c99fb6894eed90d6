package unnamed;

import android.content.Context;

/**
 * The save buttons of the quick-capture screens, chosen by kind: 4 hands the note text on, 8 the
 * chosen number, 6 runs the screen's action.
 */
public final class ActionHandler implements Clock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionHandler(ComposeFunction1 onSave, AppContainer container, am1 textState, am1 noteState, byte kind) {
        this(onSave, container, textState, noteState, kind, 0);
    }

    public ActionHandler(String phoneNumber, am1 textState, ComposeFunction1 onSave, AppContainer container, byte kind) {
        this(onSave, container, textState, phoneNumber, kind, 0);
    }

    public ActionHandler(Context context, AppContainer container, String text, Clock onAction, byte kind) {
        this(onAction, container, context, text, kind, 0);
    }

    private ActionHandler(Object first, Object second, Object third, Object fourth, byte kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            ((ComposeFunction1) first).h(((am1) fourth).getValue());
        } else if (kind == 8) {
            ((ComposeFunction1) first).h(((am1) third).getValue());
        } else if (first instanceof Clock) {
            ((Clock) first).a();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content this handler draws as a composable (nothing of its own). */
    public void content(int changed, UiComposer composer) {
    }
}
