/*
 * Rebuilds the report screen on every composition from the activity's compose states. tabState
 * picks the branch, resultState feeds the badge and the list, pendingState swaps the form for the
 * after-send step, loadingState adds the wish dialog, and formState backs the form. Apart from the
 * shared button contents, nothing is held here; every edit and click goes back to the activity
 * through setForm, setTab, coroutines or its action objects, and the next composition reads the
 * result. The outer column is closed in finally, and each branch runs inside its own numbered
 * group, 1 to 4.
 */
package unnamed;

import java.util.List;

import org.elmelia.android.ui.report.ReportActivity;

/**
 * The report screen's root: the tab row (ComposeLambdaDispatcher2 case 14; its indicator
 * ImageContentLambda 11 shows the open list's count), then, signed in, the open tab: the report form
 * (after sending, the step ComposeLambdaDispatcher2 case 16 in its place), the own reports or the
 * wish list, over which the wish dialog opens. Signed out, the activity's sign-in hint shows instead.
 */
public final class ReportScreenLambda implements to0 {
    /** The screen's compose singletons: field labels, dialog title and button contents. */
    private static final ComposableLambda EXPECTED_LABEL = new ComposableLambda(0, false, new SettingsContentLambda((byte) 0));
    private static final ComposableLambda STEPS_LABEL = new ComposableLambda(0, false, new SettingsContentLambda((byte) 1));
    private static final ComposableLambda WISH_DIALOG_TITLE = new ComposableLambda(0, false, new SettingsContentLambda((byte) 6));
    private static final ComposableLambda REPORT_BUTTON = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 18));
    private static final ComposableLambda WISH_BUTTON = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 19));
    private static final ComposableLambda SUBMIT_BUTTON = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 20));
    private static final ComposableLambda CLOSE_BUTTON = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 22));
    /**
     * Content of the button that attaches the activity's screenshot file again after the preview
     * was dropped.
     */
    private static final ComposableLambda REATTACH_BUTTON = new ComposableLambda(0, false, new ComposeLambdaDispatcher((byte) 17));

    /**
     * Source of every state this screen reads and the receiver of all of its callbacks.
     */
    public final ReportActivity activity;
    /**
     * Either a compose State or the plain value; g unwraps it and treats only
     * LifecycleState2.ACTIVE as signed in.
     */
    public final Object session;
    public final byte kind;

    public ReportScreenLambda(ReportActivity activity, Object session, byte kind) {
        this.activity = activity;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        lp0 c = (lp0) composer;
        ReportTab current = (ReportTab) activity.tabState.getValue();
        // Unwrapping both ways lets callers pass either the state holder or its current value.
        Object state = session instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) session).getValue() : session;
        boolean signedIn = state == LifecycleState2.ACTIVE;
        Object loaded = activity.resultState.getValue();
        ReportEntry sent = (ReportEntry) activity.pendingState.getValue();
        UiNode column = UiNode.open(composer, UiNode.COLUMN);
        column.fillWidth = true;
        try {
            // Stored in the composer on the first pass only; later passes get the same handler
            // back, and the freshly built one is dropped.
            Object onSelect = remember(c, new UiEventHandler(1, activity, ReportActivity.class, "setTab", "setTab(Lunnamed/ReportTab;)V", 0, (byte) 5));
            // The tab row gets its own full-width row, closed at once so that the tab content goes
            // into the outer column.
            UiNode.open(composer, UiNode.ROW).fillWidth = true;
            new ComposeLambdaDispatcher2((byte) 14, 0, current, onSelect).g(composer, 0);
            UiNode.close(composer);
            // Example: on MINE, signed in, with sendState false and 5 loaded reports, the badge is
            // 5. On REPORT, while loading, signed out, or before resultState holds a List, the
            // badge is null.
            boolean listShown = signedIn && current != ReportTab.REPORT && !Boolean.TRUE.equals(activity.sendState.getValue());
            Integer badge = listShown && loaded instanceof List ? ((List<?>) loaded).size() : null;
            new ImageContentLambda(current, (byte) 11).invoke(new TabItem(current.label, badge), composer, 0);
            // The signed-out check comes first, so neither the form nor the lists are built
            // without an active session; a pending sent entry matters only on the REPORT tab.
            if (!signedIn) {
                activity.ReportContent(0, c);
            } else if (current == ReportTab.REPORT && sent != null) {
                c.startGroup(1);
                new ComposeLambdaDispatcher2((byte) 16, 0, new CallbackDispatcher(activity, sent, (byte) 23), sent).g(composer, 0);
                // CLOSE_BUTTON runs ReportActivityAction kind 5.
                r21.h(new ReportActivityAction(activity, (byte) 5), null, true, null, null, null, CLOSE_BUTTON, c, 0, 0);
                c.endGroup();
            } else if (current == ReportTab.REPORT) {
                c.startGroup(2);
                form(c);
                c.endGroup();
            } else {
                c.startGroup(3);
                list(c, current, loaded);
                c.endGroup();
            }
            // Checked after the tab branches, so the dialog is composed in addition to whichever
            // tab content is open; signed-out users never get it.
            if (signedIn && Boolean.TRUE.equals(activity.loadingState.getValue())) {
                c.startGroup(4);
                wishDialog(c);
                c.endGroup();
            }
        } finally {
            UiNode.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the value in the composer's current slot. On the first composition, when the slot
     * holds EMPTY, initial is stored there; later calls ignore initial, which is how wishDialog
     * gets the same three states back on each pass.
     */
    private static Object remember(lp0 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyComposerSlot.EMPTY) {
            value = initial;
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The draft (activity.formState): title, description, for a bug the steps and the expectation,
     * the screenshot (once removed, the button that attaches it again), the diagnostics, then
     * "Einreichen" (ActionRunner 7) while it is sendable.
     */
    private void form(lp0 composer) {
        // Read again on each composition; edits never change this object but replace it through
        // setForm.
        ReportDraftState draft = (ReportDraftState) activity.formState.getValue();
        UiNode form = UiNode.open(composer, UiNode.COLUMN).pad(16, 8, 16, 8);
        form.fillWidth = true;
        // edit(2) replaces only the title.
        FloatUtils.textField(draft.title, edit(2), null, true, false, null, FileUtils.SINGLE_LINE_OPTIONS, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
        // edit(4) replaces only the description.
        FloatUtils.textField(draft.description, edit(4), null, true, false, null, FileUtils.MULTI_LINE_OPTIONS, null, null, null, null, false,
                Integer.MAX_VALUE, 4, null, null, composer, 0, 0, 0);
        // A null category also shows these fields, because equals is called on the literal.
        if (!"wish".equals(draft.category)) {
            FloatUtils.textField(draft.steps, edit(8), null, true, false, null, STEPS_LABEL, null, null, null, null, false, Integer.MAX_VALUE, 3,
                    null, null, composer, 0, 0, 0);
            FloatUtils.textField(draft.expected, edit(0x10), null, true, false, null, EXPECTED_LABEL, null, null, null, null, false,
                    Integer.MAX_VALUE, 3, null, null, composer, 0, 0, 0);
        }
        // The preview needs both a screenshot and its include flag. Otherwise, if the activity
        // still holds a screenshot file, the reattach button shows instead; with neither, nothing
        // shows here.
        if (draft.screenshot != null && draft.includeScreenshot) {
            UiNode image = UiNode.leaf(composer, UiNode.IMAGE).pad(0, 8, 0, 8);
            image.image = draft.screenshot.image();
            image.height = 160;
        } else if (activity.screenshotFile != null) {
            r21.h(ComposeFunction0.of(() -> {
                activity.attachScreenshot(activity.screenshotFile);
                return kotlin.Unit.INSTANCE;
            }), null, true, null, null, null, REATTACH_BUTTON, composer, 0, 0);
        }
        // Whatever draft the diagnostics block produces is handed to setForm, which replaces the
        // current one.
        new DiagnosticsScreenContent(draft, new po0() {
            @Override
            public Object invoke(Object changedDraft) {
                activity.setForm((ReportDraftState) changedDraft);
                return kotlin.Unit.INSTANCE;
            }
        }).g(composer, 0);
        // The draft's own error, set when a submit fails, takes precedence over the activity's
        // errorState.
        String error = draft.error != null ? draft.error : (String) activity.errorState.getValue();
        if (error != null) {
            text(composer, error, 14f, false);
        }
        // isSendable() goes where the other button calls pass true, so a draft with blank title
        // and description, or one being sent, gets false here.
        r21.a(new ActionRunner(0, activity, ReportActivity.class, "submit", "submit()V", 0, (byte) 7), null, draft.isSendable(), null, null, null,
                null, null, SUBMIT_BUTTON, composer, 0, 0);
        // Closes the column opened for the form; there is no finally around the fields.
        UiNode.close(composer);
    }

    /** Writes a typed text into the draft: bit is the text's bit in ReportDraftState.copy's keep mask. */
    private ComposeFunction1 edit(int bit) {
        return new ComposeFunction1() {
            @Override
            public Object invoke(Object value) {
                String text = (String) value;
                ReportDraftState draft = (ReportDraftState) activity.formState.getValue();
                // keep is every bit except the edited one. For bit 2, keep is 0xFFFD: only title
                // takes text, the other three text slots and all remaining fields come from the
                // old draft, and device, entries, screen and showEntries are always copied.
                activity.setForm(ReportDraftState.copy(draft, null, text, text, text, text, null, null, null, false, false, null, 0xFFFF & ~bit));
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /**
     * The loaded reports or wishes: title and status; a wish in its row with the vote badge. Above
     * the reports "Fehler melden" leads to the form, above the wishes "Wunsch" opens the wish dialog.
     */
    private void list(lp0 composer, ReportTab tab, Object loaded) {
        UiNode column = UiNode.open(composer, UiNode.LIST).pad(16, 8, 16, 8);
        column.fillWidth = true;
        // Every tab other than WISHES gets the report button and ReportActivityAction kind 2.
        boolean wishes = tab == ReportTab.WISHES;
        r21.a(new ReportActivityAction(activity, (byte) (wishes ? 3 : 2)), null, true, null, null, null, null, null,
                wishes ? WISH_BUTTON : REPORT_BUTTON, composer, 0, 0);
        String error = (String) activity.errorState.getValue();
        // Precedence: an error replaces everything below the button, then the loading text, then
        // the list. The retry handler calls setTab with the tab that is already open.
        if (error != null) {
            ButtonGroup.showError(error, (kotlin.jvm.functions.Function0<Object>) () -> {
                activity.setTab(tab);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else if (Boolean.TRUE.equals(activity.sendState.getValue())) {
            text(composer, "Wird geladen…", 14f, false);
        } else if (loaded instanceof List) {
            for (Object item : (List<?>) loaded) {
                UiNode row = UiNode.open(composer, UiNode.COLUMN).pad(0, 8, 0, 8);
                row.fillWidth = true;
                if (item instanceof Wish) {
                    po0 onToggle = new po0() {
                        @Override
                        public Object invoke(Object wish) {
                            // Launched in the activity's lifecycle scope as ReportTabCoroutine
                            // kind 3, which votes for the given wish or takes the vote back.
                            CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(activity), null, null,
                                    new ReportTabCoroutine(activity, null, (byte) 3, (Wish) wish), 3);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    // Case 13 draws the wish row and passes the wish to onToggle.
                    new ComposeLambdaDispatcher2((byte) 13, 0, item, onToggle).g(composer, 1);
                } else if (item instanceof BugReport) {
                    BugReport report = (BugReport) item;
                    text(composer, "#" + report.number + " " + report.title, 16f, true);
                    if (report.meta != null) {
                        text(composer, report.meta.label, 13f, false);
                    }
                } else {
                    // Any item that is neither a Wish nor a BugReport is shown as its string form.
                    text(composer, String.valueOf(item), 14f, false);
                }
                UiNode.close(composer);
            }
        }
        UiNode.close(composer);
    }

    /**
     * "Wunsch einreichen": title, description and area (ThemedContentLambda 14, its texts remembered
     * while the dialog shows); "Einreichen" hands them to ImageContentLambda 9, which sends the wish.
     */
    private void wishDialog(lp0 composer) {
        // The three remember calls must keep this order, so that each state lands in the same slot
        // on every pass.
        Object title = remember(composer, ResultChecks.stateOf(""));
        Object description = remember(composer, ResultChecks.stateOf(""));
        Object area = remember(composer, ResultChecks.stateOf(""));
        ImageContentLambda submit = new ImageContentLambda(activity, (byte) 9);
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, changed) -> {
            // The three texts are read when the button is clicked, not when the dialog is
            // composed.
            r21.h(ComposeFunction0.of(() -> submit.invoke(value(title), value(description), value(area))), null, true, null, null, null,
                    SUBMIT_BUTTON, (lp0) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        MaterialDialogs.alert(new ReportActivityAction(activity, (byte) 6), confirm, null, null, WISH_DIALOG_TITLE,
                new ThemedContentLambda(title, description, area, (byte) 14), composer);
    }

    /**
     * state must be a compose State; anything else fails the cast.
     */
    private static Object value(Object state) {
        return ((androidx.compose.runtime.State<?>) state).getValue();
    }

    private static void text(Object composer, String value, float size, boolean bold) {
        UiNode node = UiNode.leaf(composer, UiNode.TEXT);
        // A null value becomes an empty text, and a size of zero or less leaves the node's text
        // size unchanged.
        node.text = value == null ? "" : value;
        if (size > 0) {
            node.textSize = size;
        }
        node.bold = bold;
    }
}
