package unnamed;

import android.content.ClipData;

import java.util.List;

import com.gohyperlevel.app.R;

/**
 * The screens' shared controls (settings rows, segment and action buttons, text fields, selectors,
 * error and state lines, the widget config screen), the widgets' status line and gauge, and a few
 * coroutine helpers the code base merged into this class. Screen controls emit UiNodes.
 */
public class ButtonGroup {

    // ---- coroutine and object helpers

    public static Object runSuspending(Object first, Object second, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Cancels a job or continuation without a cause. */
    public static void cancel(Object job, Object cause) {
        if (job instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) job).cancel(null);
        } else if (job instanceof kotlinx.coroutines.CancellableContinuation) {
            ((kotlinx.coroutines.CancellableContinuation<?>) job).cancel(null);
        }
    }

    public static void cancelScope(Object scope, Object cause) {
        if (scope instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) scope, null);
        }
    }

    public static String hashHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static ClipboardEntry toClip(Object text) {
        return new ClipboardEntry(ClipData.newPlainText("text", String.valueOf(text)));
    }

    // ---- node helpers

    private static UiNode text(String value, float size, boolean bold, Long color) {
        UiNode node = UiNode.leaf(null, UiNode.TEXT);
        node.text = value == null ? "" : value;
        if (size > 0) {
            node.textSize = size;
        }
        node.bold = bold;
        Integer c = color == null ? null : FoundationNodes.color(color);
        if (c != null) {
            node.textColor = c;
        }
        return node;
    }

    private static UiNode icon(Object image, float size) {
        UiNode node = UiNode.leaf(null, UiNode.IMAGE);
        node.image = image;
        node.width = (int) size;
        node.height = (int) size;
        return node;
    }

    private static Object remember(Object composer, int key, Object initial) {
        if (!(composer instanceof lp0)) {
            return initial;
        }
        lp0 c = (lp0) composer;
        c.startGroup(key);
        Object value = c.rememberedValue();
        if (value == EmptyComposerSlot.EMPTY) {
            value = initial;
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return value;
    }

    private static String labelOf(Object item) {
        if (item instanceof Location) {
            return ((Location) item).name;
        }
        if (item instanceof QuickAction) {
            return ((QuickAction) item).label;
        }
        return String.valueOf(item);
    }

    private static String idOf(Object item) {
        return item instanceof Location ? ((Location) item).id : String.valueOf(item);
    }

    private static void radioList(List<?> items, String selected, Object onSelect) {
        if (items == null) {
            return;
        }
        for (Object item : items) {
            String id = idOf(item);
            UiNode row = UiNode.open(null, UiNode.ROW);
            row.onClick = () -> FoundationNodes.call(onSelect, id);
            UiNode radio = UiNode.leaf(null, UiNode.TOGGLE);
            radio.toggle = "radio";
            radio.checked = id != null && id.equals(selected);
            radio.onCheckedChange = v -> FoundationNodes.call(onSelect, id);
            text(labelOf(item), 16f, false, null);
            UiNode.close(null);
        }
    }

    // ---- screen controls

    /** "Schließen" (ComposeLambdaDispatcher 22). */
    static final ComposableLambda CLOSE_CONTENT = ComposeIntentUiKt.label(-6, 22);

    /** A settings row: icon, title, subtitle and optional trailing control (a switch, a badge). */
    public static void SettingsItem(int icon, String title, String subtitle, Object onClick, long accent, Object trailing,
            Object composer, int changed, int defaults) {
        UiNode row = UiNode.open(composer, UiNode.ROW).pad(16, 12, 16, 12);
        row.fillWidth = true;
        row.onClick = FoundationNodes.runnable(onClick);
        try {
            UiNode image = icon(icon, 24f);
            Integer tint = FoundationNodes.color(accent);
            if (tint != null) {
                image.textColor = tint;
            }
            UiNode texts = UiNode.open(composer, UiNode.COLUMN).pad(16, 0, 8, 0);
            texts.weight = 1f;
            UiNode t = text(title, 16f, false, null);
            if (tint != null) {
                t.textColor = tint;
            }
            if (subtitle != null) {
                text(subtitle, 13f, false, 0xFF616161L << 32);
            }
            UiNode.close(composer);
            FoundationNodes.content(trailing, FoundationNodes.ROW_SCOPE, composer);
        } finally {
            UiNode.close(composer);
        }
    }

    public static void settingsRow(int icon, String title, String subtitle, Object onClick, long accent, Object trailing,
            Object composer, int changed, int defaults) {
        SettingsItem(icon, title, subtitle, onClick, accent, trailing, composer, changed, defaults);
    }

    /** One figure of a stat row: the value over its label. */
    public static void button(String label, String value, Object color, boolean enabled, Object composer, int changed) {
        UiNode column = UiNode.open(composer, UiNode.COLUMN).pad(8, 4, 8, 4);
        column.weight = 1f;
        column.enabled = enabled;
        text(value, 18f, true, enabled ? null : 0xFF9E9E9EL << 32);
        text(label, 12f, false, 0xFF616161L << 32);
        UiNode.close(composer);
    }

    /** A selectable row of a choice list: radio, label and optional subtitle. */
    public static void segmentButton(String label, String subtitle, boolean selected, Object icon, Object onClick,
            Object composer, int changed, int defaults) {
        UiNode row = UiNode.open(composer, UiNode.ROW).pad(16, 10, 16, 10);
        row.fillWidth = true;
        row.onClick = FoundationNodes.runnable(onClick);
        UiNode radio = UiNode.leaf(composer, UiNode.TOGGLE);
        radio.toggle = "radio";
        radio.checked = selected;
        radio.onCheckedChange = v -> FoundationNodes.run(onClick);
        UiNode texts = UiNode.open(composer, UiNode.COLUMN).pad(12, 0, 0, 0);
        texts.weight = 1f;
        text(label, 16f, selected, null);
        if (subtitle != null) {
            text(subtitle, 13f, false, 0xFF616161L << 32);
        }
        UiNode.close(composer);
        UiNode.close(composer);
    }

    /** A quick screen's failure: the error and the button that closes the screen. */
    public static void showError(Object error, Object onClose, Object composer, int changed) {
        UiNode column = UiNode.open(composer, UiNode.COLUMN).pad(16, 16, 16, 16);
        column.fillWidth = true;
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        text(message, 15f, false, 0xFFB3261EL << 32);
        if (onClose != null) {
            FoundationNodes.button(composer, onClose, null, true, CLOSE_CONTENT, FoundationNodes.ROW_SCOPE);
        }
        UiNode.close(composer);
    }

    /**
     * The contact picker of the quick screens (note, call): a search field whose text looks the
     * contacts of the location up (ActionCoroutine 2: all of them at first, then 300 ms after each
     * change), the found contacts as rows; a tap on one hands it to onSelect.
     */
    public static void phoneSelector(String locationId, Object onSelect, Object composer, int changed) {
        lp0 c = (lp0) composer;
        AppContainer container = AppContainer.getInstance((android.content.Context) c.j(WidgetLocals.LOCAL_CONTEXT));
        am1 query = (am1) remember(c, 0x70686F6E, ResultChecks.stateOf(""));
        am1 found = (am1) remember(c, 0x70686F6F, ResultChecks.stateOf(null));
        am1 error = (am1) remember(c, 0x70686F70, ResultChecks.stateOf(null));
        ComposeSupport.launchedEffect(new CoroutineFunction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return new ActionCoroutine((byte) 2, container, locationId, query, found, error)
                        .run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<Object>) continuation);
            }
        }, c, query.getValue());
        labeledTextField((String) query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            query.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, "Kontakt", null, 1, 0, null, composer, 0, 0);
        if (error.getValue() != null) {
            showState(new ErrorState((String) error.getValue()), composer, 0);
        }
        List<?> contacts = (List<?>) found.getValue();
        if (contacts != null) {
            for (Object item : contacts) {
                Contact contact = (Contact) item;
                String detail = contact.phone != null ? contact.phone : contact.email;
                ComposeIntentUiKt.renderPair(0, ComposeFunction0.of(() -> FoundationNodes.call(onSelect, contact)), composer,
                        ComposeIntentUiKt.nameOf(contact), detail);
            }
        }
    }

    /** A text field with its label as hint; minLines above 1 makes it multi-line. */
    public static void labeledTextField(String value, Object onValueChange, String label, Object modifier, int minLines,
            int maxLines, Object trailing, Object composer, int changed, int defaults) {
        UiNode field = UiNode.leaf(composer, UiNode.FIELD).pad(16, 8, 16, 8).apply(modifier);
        field.fillWidth = true;
        field.hint = label;
        field.value = value == null ? "" : value;
        field.singleLine = minLines <= 1;
        field.maxLines = maxLines;
        field.onValueChange = v -> FoundationNodes.call(onValueChange, v);
        if (trailing != null) {
            FoundationNodes.container(composer, UiNode.ROW, null, trailing, FoundationNodes.ROW_SCOPE);
        }
    }

    /** The state line of a quick-capture screen; an error state shows its message. */
    public static void showState(Object state, Object composer, int changed) {
        if (state instanceof ErrorState) {
            text(String.valueOf(((ErrorState) state).error), 14f, false, 0xFFB3261EL << 32).pad(16, 4, 16, 4);
        }
    }

    /** A full-width button with an icon (enabled by default: defaults bit 4); it rests while the screen is busy. */
    public static void actionButton(String label, Object state, boolean enabled, Integer icon, Object onClick, Object composer,
            int changed, int defaults) {
        UiNode button = UiNode.open(composer, UiNode.BUTTON).pad(16, 8, 16, 8);
        button.fillWidth = true;
        button.enabled = ((defaults & 4) != 0 || enabled) && !(state instanceof ListeningState);
        button.onClick = FoundationNodes.runnable(onClick);
        if (icon != null) {
            icon(icon, 18f);
        }
        text(label, 0f, false, null);
        UiNode.close(composer);
    }

    /** A radio list to pick one entry. */
    public static void listSelector(List list, String selected, Object onSelect, Object modifier, Object composer, int changed,
            int defaults) {
        UiNode column = UiNode.open(composer, UiNode.COLUMN).apply(modifier);
        column.fillWidth = true;
        radioList(list, selected, onSelect);
        UiNode.close(composer);
    }

    /** The default project choice: the locations as a radio list. */
    public static void Dropdown(List list, String selected, Object onSelect, Object modifier, Object composer, int changed,
            int defaults) {
        listSelector(list, selected, onSelect, modifier, composer, changed, defaults);
    }

    /** A lazily filled list: its items, then its trailing actions. */
    public static void render(Object content, Object itemContent, Object lazyItems, Object actions, Object composer, int changed) {
        UiNode list = UiNode.open(composer, UiNode.LIST);
        list.fillWidth = true;
        FoundationNodes.content(content, null, composer);
        FoundationNodes.content(itemContent, null, composer);
        UiNode.close(composer);
        FoundationNodes.content(actions, null, composer);
    }

    /** Lifecycle observer effect: no nodes. */
    public static void render(Object state, Object callback, Object lifecycleOwner, Object composer, int changed) {
    }

    /** Content under a key. */
    public static void renderKeyed(Object key, Object modifier, Object content, Object composer, int changed) {
        FoundationNodes.container(composer, UiNode.BOX, modifier, content, null);
    }

    /** The app mark at the head of the menu sheet. */
    public static void renderIcon(int flags, long tint, long background, float size, Object composer, int changed, int defaults) {
        icon(R.drawable.ic_logo_mark, size);
    }

    // ---- widgets

    /** The widget's status line at the bottom. */
    public static void render(String statusLine, float width, float height, Object modifier, Object composer, int changed) {
        if (statusLine == null || statusLine.isEmpty() || !(composer instanceof lp0)) {
            return;
        }
        ry0.r(statusLine, modifier, ry0.m0(ColorTokens.SECONDARY, FontTokens.SMALL, false, false, 28), 1, (lp0) composer, 0, 0);
    }

    /** The revenue gauge's space in the widget. */
    public static void drawGauge(Object color, float width, float height, Object modifier, Object composer, int changed) {
        if (composer instanceof lp0 && height > 0) {
            ry0.s(height, (lp0) composer, 0);
        }
    }

    // ---- widget config screen

    /**
     * The widget config screen: the close button (cancels), the project choice (ScreenContentLambda's
     * project list over the edited settings; "Projekte werden geladen…" while signed in and none are
     * loaded yet) and save, which hands the edited settings to onSave.
     */
    public static void Content(WidgetConfigModel model, WidgetSettings settings, List projects, boolean signedIn, Object onReload,
            Object onCancel, Object onSave, Object composer, int changed) {
        am1 selection = (am1) remember(composer, 0x77636667, ResultChecks.stateOf(settings == null ? new WidgetSettings() : settings));
        UiNode column = UiNode.open(composer, UiNode.COLUMN);
        column.fillWidth = true;
        try {
            FoundationNodes.button(composer, onCancel, null, true, new SettingsContentLambda((byte) 17), null);
            FoundationNodes.container(composer, UiNode.COLUMN, null, new ScreenContentLambda(projects, selection, signedIn, (byte) 7),
                    ColumnScope.INSTANCE);
            actionButton("Speichern", null, true, R.drawable.ic_check,
                    (kotlin.jvm.functions.Function0<Object>) () -> FoundationNodes.call(onSave, selection.getValue()), composer, 6, 0);
        } finally {
            UiNode.close(composer);
        }
    }
}
