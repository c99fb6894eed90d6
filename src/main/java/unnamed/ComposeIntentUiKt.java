/*
 * Renders the quick capture screen for an action key and the Intent that started it. QuickScreen
 * opens a padded, full-width column. Unless the session state is ACTIVE, it shows only the title
 * and the sign-in hint; otherwise it hands off to screen. screen reads the location, data id and
 * json extras, keeps its state holders in composer slots through remember, and picks the form by
 * key. Every save goes through one shared Submit, which marks the state busy, runs the suspending
 * block in a remembered scope, then shows a toast and closes the screen, or stores an ErrorState.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.gohyperlevel.app.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import org.elmelia.android.ui.main.MainActivity;

/**
 * The quick screens of QuickActivity (QuickScreen), one for each kind its intents open: task, note,
 * voice, contact, call (shortcuts, menu, quick widget), callback (calls widget), deal (pipeline
 * widget), appointment (appointments widget) and conversation; and the small composables beside
 * them. Signed out, each shows the sign-in hint instead.
 */
public class ComposeIntentUiKt extends IntentActionBuilders {
    /** The conversation's "Ganzen Verlauf öffnen" and the deal's buttons (ComposeLambdaDispatcher 8, 10, 11, 12). */
    static final ComposableLambda HISTORY_CONTENT = label(-1, 8);
    static final ComposableLambda WON_CONTENT = label(-2, 10);
    static final ComposableLambda LOST_CONTENT = label(-3, 11);
    static final ComposableLambda PIPELINE_CONTENT = label(-4, 12);

    /** A ComposableSingletons label: the first commit's ComposeLambdaDispatcher case of this kind. */
    static ComposableLambda label(int key, int kind) {
        return new ComposableLambda(key, false, new ComposeLambdaDispatcher((byte) kind));
    }

    /** QuickScreen's restart entry: the same screen again. */
    public static void intentRow(Object action, Object intent, Object onDone, Object composer, int changed) {
        // The cast means an argument that is not an Intent fails here with a ClassCastException
        // before QuickScreen runs.
        QuickScreen(action, (Intent) intent, onDone, composer, changed);
    }

    /** The quick screen of this kind for the intent that started QuickActivity; onDone closes it. */
    public static void QuickScreen(Object action, Intent intent, Object onDone, Object composer, int changed) {
        lp0 c = ((lp0) composer).Z(-1469270541);
        // String.valueOf turns a null action into "null". That matches no key, so the signed-out
        // title is "" and the signed-in body composes no form.
        String kind = String.valueOf(action);
        Context context = (Context) c.j(WidgetLocals.LOCAL_CONTEXT);
        AppContainer container = AppContainer.getInstance(context);
        Clock done = (Clock) onDone;
        UiNode column = UiNode.open(c, UiNode.COLUMN).pad(16, 16, 16, 16);
        column.fillWidth = true;
        // Only ACTIVE shows a form; every other session state gets the title and the ComposeLambda
        // kind 3 content built from the context and done.
        if (((ViewModelHolder) container.holder.session).state.getValue() != LifecycleState2.ACTIVE) {
            c.X(-1183931612);
            title(c, titleOf(kind));
            new ComposeLambda(context, done, (byte) 3).invoke(ColumnScope.INSTANCE, c, 0);
            c.q(false);
        } else {
            c.X(-1183813046);
            screen(kind, intent, context, container, done, c);
            c.q(false);
        }
        UiNode.close(c);
        t52 scope = c.s();
        // When the composer hands back a scope, it receives an IntentLambda carrying the same
        // kind, intent, onDone and changed, so the screen can be composed again with the same
        // arguments.
        if (scope != null) {
            scope.d = new IntentLambda(kind, intent, (Closeable) onDone, changed, (byte) 0);
        }
    }

    /**
     * Searches QuickAction.ALL in order and returns the label of the first entry whose key equals
     * kind; an unknown kind gives an empty title.
     */
    private static String titleOf(String kind) {
        for (QuickAction quick : QuickAction.ALL) {
            if (quick.key.equals(kind)) {
                return quick.label;
            }
        }
        return "";
    }

    /**
     * Builds the body for a signed-in session. The remember calls before the switch run on every
     * composition in the same order, so each holder keeps its slot whatever the kind. The per-kind
     * remember calls come after them and rely on kind staying the same for the screen's life.
     */
    private static void screen(String kind, Intent intent, Context context, AppContainer container, Clock done, lp0 c) {
        String given = intent.getStringExtra("location");
        // An explicit location extra wins over the settings default; the value "all" is later
        // turned into null where a single location is needed.
        String location = given != null ? given : container.settings.getDefaultLocation();
        Uri data = intent.getData();
        // The last path segment of the intent data is the id the conversation screen loads; with
        // no data it is null.
        String id = data != null ? data.getLastPathSegment() : null;
        // Only the callback, deal and appointment screens decode this; for them it must hold a
        // serialized CallEntry, Deal or Appointment.
        String json = intent.getStringExtra("json");
        // Shared by every kind: OnCall at first, ListeningState while Submit runs, ErrorState
        // after a failed save.
        am1 state = remember(c, ResultChecks.stateOf(OnCall.INSTANCE));
        // Created once and kept, so a save started in one composition keeps running when the
        // screen recomposes.
        CoroutineScope scope = (CoroutineScope) remember(c, () -> ComposeSupport.createCoroutineScope(c));
        ComposeFunction1 run = (ComposeFunction1) remember(c, () -> new Submit(context, scope, state, done));
        // Reused per kind: the task title, the contact name, or the text handed to ResourceSet and
        // NoteEditorContent.
        am1 text = remember(c, ResultChecks.stateOf(""));
        ResourceSet speech = (ResourceSet) remember(c, () -> new ResourceSet(context, state, text));
        // Both start null; the note and call screens treat a contact as picked only when both are
        // set.
        am1 contactId = remember(c, ResultChecks.stateOf(null));
        am1 contact = remember(c, ResultChecks.stateOf(null));
        // Read once per composition, so every button below sees the same snapshot.
        UiState ui = (UiState) state.getValue();
        switch (kind) {
            case "task": {
                title(c, titleOf(kind));
                am1 notes = remember(c, ResultChecks.stateOf(""));
                am1 due = remember(c, ResultChecks.stateOf(DayOfWeekOption.TODAY));
                ButtonGroup.labeledTextField((String) text.getValue(), setter(text), "Titel", null, 1, 0, null, c, 0, 0);
                ButtonGroup.labeledTextField((String) notes.getValue(), setter(notes), "Beschreibung", null, 3, 0, null, c, 0, 0);
                // The labels follow DayOfWeekOption.values() order, so a label's index is its
                // ordinal. For example, picking the second label sets values()[1]; if two labels
                // were equal, indexOf would return the first.
                List<String> labels = new ArrayList<>();
                for (DayOfWeekOption option : DayOfWeekOption.values()) {
                    labels.add(option.label);
                }
                renderList(labels, ((DayOfWeekOption) due.getValue()).label, (Function1<Object, Object>) label -> {
                    due.setValue(DayOfWeekOption.values()[labels.indexOf(label)]);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                ButtonGroup.showState(ui, c, 0);
                // Built anew on each composition, but it gets the holders, not their values, so it
                // saves what they hold at press time.
                TaskSaveCoroutine save = new TaskSaveCoroutine(container, location, (StateValue) due, (StateValue) text, (StateValue) notes, null);
                // Enabled only when the title has a non-whitespace character; the press hands
                // Submit a block that starts the save with the continuation passed through
                // v10.legacy.
                ButtonGroup.actionButton("Speichern", ui, !StringUtils.isBlank((String) text.getValue()), R.drawable.ic_check,
                        ComposeFunction0.of(() -> run.h((Function1<Object, Object>) cont -> save.invoke(v10.legacy((kotlin.coroutines.Continuation<?>) cont)))),
                        c, 6, 0);
                break;
            }
            case "note":
                title(c, titleOf(kind));
                if (contactId.getValue() != null && contact.getValue() != null) {
                    line(c, nameOf((Contact) contact.getValue()));
                }
                new NoteEditorContent(ui, done, location, contactId, contact, text, run, container, speech).invoke(ColumnScope.INSTANCE, c, 0);
                break;
            case "voice": {
                title(c, titleOf(kind));
                // place starts at the resolved location, and places starts empty until loadPlaces
                // fills it.
                am1 place = remember(c, ResultChecks.stateOf(location));
                am1 places = remember(c, ResultChecks.stateOf(Collections.emptyList()));
                // kind is passed as the effect's key; the effect starts loadPlaces and returns
                // without waiting for the fetch.
                ComposeSupport.launchedEffect(new CoroutineFunction() {
                    @Override
                    public Object invoke(Object effectScope, Object cont) {
                        loadPlaces((kotlinx.coroutines.CoroutineScope) effectScope, container, place, places);
                        return kotlin.Unit.INSTANCE;
                    }
                }, c, kind);
                new NoteEditorContent(ui, done, text, (List) places.getValue(), (String) place.getValue(), place, run, container, speech)
                        .invoke(ColumnScope.INSTANCE, c, 0);
                break;
            }
            case "contact": {
                title(c, titleOf(kind));
                am1 phone = remember(c, ResultChecks.stateOf(""));
                am1 email = remember(c, ResultChecks.stateOf(""));
                ButtonGroup.labeledTextField((String) text.getValue(), setter(text), "Name", null, 1, 0, null, c, 0, 0);
                ButtonGroup.labeledTextField((String) phone.getValue(), setter(phone), "Telefon", null, 1, 0, null, c, 0, 0);
                ButtonGroup.labeledTextField((String) email.getValue(), setter(email), "E-Mail", null, 1, 0, null, c, 0, 0);
                ButtonGroup.showState(ui, c, 0);
                // The name is trimmed, and blankToNull turns an empty phone or email into JSON
                // null rather than an empty string.
                ButtonGroup.actionButton("Speichern", ui, !StringUtils.isBlank((String) text.getValue()), R.drawable.ic_check,
                        ComposeFunction0.of(() -> run.h(post(container, "api/mobile/contacts", "name", ((String) text.getValue()).trim(),
                                "phone", blankToNull(phone), "email", blankToNull(email), "location_id", location))),
                        c, 6, 0);
                break;
            }
            case "call":
                title(c, titleOf(kind));
                // Until a contact is picked, the phone selector shows. "all" becomes null so the
                // selector is not tied to one location, and PhoneFilter gets both holders.
                if (contactId.getValue() == null || contact.getValue() == null) {
                    c.X(-1183126270);
                    ButtonGroup.phoneSelector("all".equals(location) ? null : location, new PhoneFilter(contactId, contact, (byte) 26), c, 0);
                    c.q(false);
                } else {
                    c.X(-1183045117);
                    Contact picked = (Contact) contact.getValue();
                    // For example, name A with phone 123 shows "A · 123"; with no phone only the
                    // name shows.
                    line(c, nameOf(picked) + (picked.phone != null ? " · " + picked.phone : ""));
                    new NoteEditorContent(ui, done, picked.phone, context, picked.phone, run, container, new MutableStateAccessor(contactId, (byte) 9),
                            location).invoke(ColumnScope.INSTANCE, c, 0);
                    c.q(false);
                }
                break;
            case "callback": {
                CallEntry call = (CallEntry) JsonFormat.DEFAULT.decodeText(CallEntry.serializer(), json);
                // Both "outbound" and "out" count as outbound, and then the other party is the to
                // number; any other direction, null included, uses from.
                boolean outbound = "outbound".equals(call.direction) || "out".equals(call.direction);
                String number = outbound ? call.to : call.from;
                title(c, call.contactName != null ? call.contactName : number);
                line(c, number != null ? number : "");
                // Passes the call's own locationId rather than the resolved location.
                new NoteEditorContent(ui, done, number, context, number, run, container, null, call.locationId).invoke(ColumnScope.INSTANCE, c, 0);
                break;
            }
            case "deal": {
                Deal deal = (Deal) JsonFormat.DEFAULT.decodeText(Deal.serializer(), json);
                title(c, deal.title);
                // priceCents goes straight to formatCurrency with EUR; the stage name follows
                // after a middle dot when present.
                line(c, Locales.formatCurrency(deal.priceCents, "EUR") + (deal.stageName != null ? " · " + deal.stageName : ""));
                if (deal.venue != null) {
                    line(c, deal.venue);
                }
                ButtonGroup.showState(ui, c, 0);
                // Won and Lost are disabled while a save runs; the pipeline link stays enabled.
                boolean idle = !(ui instanceof ListeningState);
                Preconditions.filledButton(ComposeFunction0.of(() -> run.h(dealStatus(container, deal.id, "won"))), null, idle, null, null, null,
                        null, WON_CONTENT, c, 0, 0);
                Preconditions.filledButton(ComposeFunction0.of(() -> run.h(dealStatus(container, deal.id, "lost"))), null, idle, null, null, null,
                        null, LOST_CONTENT, c, 0, 0);
                Preconditions.textButton(ComposeFunction0.of(() -> openWeb(context, container, "/app/opportunities", Collections.emptyMap(), location, done)),
                        null, true, null, null, null, PIPELINE_CONTENT, c, 0, 0);
                break;
            }
            case "appointment": {
                Appointment appointment = (Appointment) JsonFormat.DEFAULT.decodeText(Appointment.Companion.serializer(), json);
                title(c, appointment.title);
                // The start shows day, month and time, the end only the time, both in the device's
                // zone; a time that does not parse shows as an empty part.
                line(c, clock(appointment.start, "dd.MM. HH:mm") + "–" + clock(appointment.end, "HH:mm")
                        + (appointment.contactName != null ? " · " + appointment.contactName : ""));
                if (appointment.address != null) {
                    line(c, appointment.address);
                }
                ButtonGroup.showState(ui, c, 0);
                // Each pair holds the value sent to the server and the button label; the button
                // whose value equals the current status shows as selected.
                String[][] statuses = {{"confirmed", "Bestätigt"}, {"noshow", "Nicht erschienen"}, {"cancelled", "Abgesagt"}};
                for (String[] status : statuses) {
                    // Each lambda captures its own status array, so each button sends its own
                    // value.
                    ButtonGroup.segmentButton(status[1], null, status[0].equals(appointment.status), null,
                            ComposeFunction0.of(() -> run.h((Function1<Object, Object>) cont ->
                                    container.api.updateAppointmentStatus(appointment.id, status[0], (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont))),
                            c, 0, 0);
                }
                break;
            }
            case "conversation": {
                am1 conversation = remember(c, ResultChecks.stateOf(null));
                am1 channel = remember(c, ResultChecks.stateOf(null));
                am1 error = remember(c, ResultChecks.stateOf(null));
                // id is passed as the effect's key; ActionCoroutine kind 1 gets the container, the
                // id and the three holders it fills.
                ComposeSupport.launchedEffect(new CoroutineFunction() {
                    @Override
                    public Object invoke(Object effectScope, Object cont) {
                        return new ActionCoroutine((byte) 1, container, id, conversation, channel, error)
                                .run((kotlinx.coroutines.CoroutineScope) effectScope, (kotlin.coroutines.Continuation<Object>) cont);
                    }
                }, c, id);
                // Until conversation is set, only an error, if any, and the history button appear.
                ConversationsResponse loaded = (ConversationsResponse) conversation.getValue();
                if (loaded != null) {
                    title(c, loaded.contact != null && loaded.contact.name != null ? loaded.contact.name : "");
                    for (Message message : loaded.messages) {
                        // Outbound messages get a right arrow; any other direction, null included,
                        // gets a left arrow.
                        line(c, ("outbound".equals(message.direction) ? "→ " : "← ") + message.body);
                    }
                    if (channel.getValue() != null) {
                        line(c, String.valueOf(channel.getValue()));
                    }
                }
                if (error.getValue() != null) {
                    ButtonGroup.showState(new ErrorState((String) error.getValue()), c, 0);
                }
                // The conversation id is sent in the query under key c, together with the
                // location.
                Preconditions.textButton(ComposeFunction0.of(() -> openWeb(context, container, "/app/conversations", Collections.singletonMap("c", id), location, done)),
                        null, true, null, null, null, HISTORY_CONTENT, c, 0, 0);
                break;
            }
            default:
                break;
        }
    }

    /** The locations a voice note can go to (the account's projects); the only one is chosen at once. */
    private static void loadPlaces(kotlinx.coroutines.CoroutineScope scope, AppContainer container, am1 place, am1 places) {
        // The fetch runs as an async job in the effect's scope; nothing awaits it, and the
        // completion handler applies the result.
        Deferred<Object> entry = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, cont) ->
                        container.repository.getOrFetch(ProjectsCacheKey.INSTANCE, 3_600_000L, cont));
        entry.invokeOnCompletion(cause -> {
            // A failed or cancelled fetch leaves places empty and place unchanged.
            if (cause == null) {
                List<Location> locations = new ArrayList<>();
                for (Object item : (List<?>) ((RestoredEntry) entry.getCompleted()).value) {
                    ProjectItem project = (ProjectItem) item;
                    // A project without a locationName is listed under its own name.
                    locations.add(new Location(project.locationId, project.locationName != null ? project.locationName : project.name, null));
                }
                places.setValue(locations);
                // A place is only chosen when none is set and exactly one location came back. For
                // example, one project sets place to its locationId; two leave it null.
                if (place.getValue() == null && locations.size() == 1) {
                    place.setValue(locations.get(0).id);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** POSTs the fields as a JSON object to the path (a quick capture's save). */
    static Function1<Object, Object> post(AppContainer container, String path, Object... fields) {
        // LinkedHashMap keeps the fields in the order given, so the JSON object lists them the
        // same way.
        Map<String, JsonElement> map = new java.util.LinkedHashMap<>();
        // Reads fields as key, value pairs and drops a trailing key without a value. Each value
        // becomes a JSON string, or null; for example ("name","A","n",5,"p",null) gives
        // {"name":"A","n":"5","p":null}.
        for (int i = 0; i + 1 < fields.length; i += 2) {
            Object value = fields[i + 1];
            map.put((String) fields[i], value == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(String.valueOf(value)));
        }
        // The body is built when post is called, not when the block runs, so it holds the values
        // of that moment.
        q8 body = RequestBody.createBody(new JsonObject(map).toString(), MobileApiClient.jsonMediaType);
        return cont -> MobileApiClient.request(container.api, "POST", path, null, body, o41.serializer(), null, null, null,
                (kotlin.coroutines.Continuation<Object>) cont, 0);
    }

    private static Function1<Object, Object> dealStatus(AppContainer container, String id, String status) {
        return cont -> container.api.updateDealStatus(id, status, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }

    /** Opens a page of the web app in MainActivity (for the location, when one is given), then closes the screen. */
    static Object openWeb(Context context, AppContainer container, String path, Map<String, String> query, String location, Clock done) {
        // "all" is sent as no location, so the page opens without one.
        String url = WebAppHelper.buildUrl(container.settings.getBaseUrl(), path, query, "all".equals(location) ? null : location);
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url), context, MainActivity.class).addFlags(805306368));
        return done.a();
    }

    private static String clock(String iso, String pattern) {
        // An input that parses to null gives ""; otherwise the instant is formatted in the
        // device's default zone.
        java.time.Instant instant = DateTimeUtils.parseInstant(iso);
        return instant == null ? "" : java.time.format.DateTimeFormatter.ofPattern(pattern).format(instant.atZone(java.time.ZoneId.systemDefault()));
    }

    private static String blankToNull(am1 state) {
        String value = (String) state.getValue();
        // Whitespace-only or null becomes null; otherwise the trimmed text, for example " 123 "
        // gives "123".
        return StringUtils.isBlank(value) ? null : value.trim();
    }

    static String nameOf(Contact contact) {
        // Falls back to b when name is null; the full constructor copies b into name, so both give
        // the same text there.
        return contact.name != null ? contact.name : contact.b;
    }

    private static Function1<Object, Object> setter(am1 state) {
        return value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The caller builds a new holder on every composition, but only the one from the first
     * composition is kept and returned.
     */
    private static am1 remember(lp0 c, am1 initial) {
        return (am1) remember(c, () -> initial);
    }

    private static Object remember(lp0 c, java.util.function.Supplier<Object> initial) {
        // The supplier runs only when the slot read gives EmptyComposerSlot.EMPTY, and its result
        // goes to c.h0; later reads return the stored value without calling it.
        Object value = c.L();
        if (value == EmptyComposerSlot.EMPTY) {
            value = initial.get();
            c.h0(value);
        }
        return value;
    }

    private static void title(lp0 c, String text) {
        // title and line differ only in the typography style they take from FlowUtils.TYPOGRAPHY.
        xw2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y13) c.j(FlowUtils.TYPOGRAPHY)).g, c, 0, 0, 131070);
    }

    private static void line(lp0 c, String text) {
        xw2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((y13) c.j(FlowUtils.TYPOGRAPHY)).k, c, 0, 0, 131070);
    }

    /**
     * Runs a quick screen's save (a suspending block): the screen shows it as busy meanwhile; then
     * the answer's text, if any, shows as a toast and the screen closes, or the screen shows the error.
     */
    static final class Submit implements ComposeFunction1 {
        final Context context;
        final CoroutineScope scope;
        final am1 state;
        final Clock done;

        Submit(Context context, CoroutineScope scope, am1 state, Clock done) {
            this.context = context;
            this.scope = scope;
            this.state = state;
            this.done = done;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object block) {
            // Set before the job starts, so the deal buttons disable on this recomposition.
            state.setValue(ListeningState.INSTANCE);
            // Started with the default start in the remembered scope, so invoke returns at once
            // while the block suspends.
            Deferred<Object> answer = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object>) (s, cont) -> ((Function1<Object, Object>) block).invoke(cont));
            answer.invokeOnCompletion(cause -> {
                if (cause == null) {
                    Object text = answer.getCompleted();
                    // Only a String result is shown as a toast; any other result, Unit included,
                    // just closes the screen.
                    if (text instanceof String) {
                        Toast.makeText(context, (String) text, Toast.LENGTH_SHORT).show();
                    }
                    done.a();
                } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                    state.setValue(new ErrorState(cause.getMessage()));
                }
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A choice list: the entries as radio rows, the selected one checked. */
    public static void renderList(Object items, Object selected, Object onSelect, Object composer, int changed) {
        UiNode column = UiNode.open(composer, UiNode.COLUMN);
        column.fillWidth = true;
        // items must be a List. Each entry is compared to selected through String.valueOf, so the
        // checked row is the one whose text equals selected.
        for (Object item : (List<?>) items) {
            String entry = String.valueOf(item);
            UiNode row = UiNode.open(composer, UiNode.ROW);
            // Both the row tap and the radio change pass the item itself, not its text, to
            // onSelect.
            row.onClick = () -> FoundationNodes.call(onSelect, item);
            UiNode radio = UiNode.leaf(composer, UiNode.TOGGLE);
            radio.toggle = "radio";
            radio.checked = entry.equals(selected);
            radio.onCheckedChange = v -> FoundationNodes.call(onSelect, item);
            UiNode text = UiNode.leaf(composer, UiNode.TEXT);
            text.text = entry;
            // Closes this item's row; the column is closed after the loop.
            UiNode.close(composer);
        }
        UiNode.close(composer);
    }

    /** A tappable row: its title and, under it, its subtitle. */
    public static void renderPair(int changed, Object onClick, Object composer, Object title, Object subtitle) {
        UiNode row = UiNode.open(composer, UiNode.COLUMN).pad(16, 8, 16, 8);
        row.fillWidth = true;
        row.onClick = FoundationNodes.runnable(onClick);
        UiNode text = UiNode.leaf(composer, UiNode.TEXT);
        text.text = String.valueOf(title);
        text.textSize = 16f;
        // A null subtitle leaves only the title; otherwise its String.valueOf shows under it.
        if (subtitle != null) {
            UiNode.leaf(composer, UiNode.TEXT).text = String.valueOf(subtitle);
        }
        UiNode.close(composer);
    }
}
