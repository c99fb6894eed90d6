package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * The buttons of the quick screens, chosen by kind: 4 saves the note for the chosen contact, 8 the
 * voice text for the chosen location (POST capture), both through the screen's save runner; 6 opens
 * the call list of the web app and closes the screen.
 */
public final class ActionHandler implements Clock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public ActionHandler(ComposeFunction1 onSave, AppContainer container, am1 contactState, am1 noteState, byte kind) {
        this(onSave, container, contactState, noteState, kind, 0);
    }

    public ActionHandler(String locationId, am1 textState, ComposeFunction1 onSave, AppContainer container, byte kind) {
        this(onSave, container, textState, locationId, kind, 0);
    }

    public ActionHandler(Context context, AppContainer container, String locationId, Clock onAction, byte kind) {
        this(onAction, container, context, locationId, kind, 0);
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
        AppContainer container = (AppContainer) second;
        if (kind == 4) {
            NoteRequest note = new NoteRequest(((String) ((am1) fourth).getValue()).trim(), (String) ((am1) third).getValue(), null);
            ((ComposeFunction1) first).h((Function1<Object, Object>) cont ->
                    container.api.createNote(note, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        } else if (kind == 8) {
            ((ComposeFunction1) first).h(ComposeIntentUiKt.post(container, "api/mobile/capture",
                    "text", ((String) ((am1) third).getValue()).trim(), "location_id", fourth));
        } else {
            ComposeIntentUiKt.openWeb((Context) third, container, "/app/calls", Collections.emptyMap(), (String) fourth, (Clock) first);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The content this handler draws as a composable (nothing of its own). */
    public void content(int changed, UiComposer composer) {
    }
}
