package unnamed;

import java.util.List;

import org.elmelia.android.ui.report.ReportActivity;

/**
 * The report screen: the tab row, then the report form, the own reports or the wish list. Signed
 * out, the activity's sign-in hint shows instead of the lists.
 */
public final class ReportScreenLambda implements to0 {
    public final ReportActivity activity;
    public final Object session;
    public final byte kind;

    public ReportScreenLambda(ReportActivity activity, Object session, byte kind) {
        this.activity = activity;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ReportTab current = (ReportTab) activity.tabState.getValue();
        Object state = session instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) session).getValue() : session;
        boolean signedIn = state == LifecycleState2.ACTIVE;
        UiNode column = UiNode.open(composer, UiNode.COLUMN);
        column.fillWidth = true;
        try {
            UiNode tabs = UiNode.open(composer, UiNode.ROW);
            tabs.fillWidth = true;
            for (ReportTab tab : ReportTab.ALL) {
                UiNode button = UiNode.open(composer, UiNode.BUTTON);
                button.weight = 1f;
                button.enabled = tab != current;
                button.onClick = () -> activity.setTab(tab);
                text(composer, tab.title, 0f, tab == current);
                UiNode.close(composer);
            }
            UiNode.close(composer);
            if (!signedIn && composer instanceof lp0) {
                activity.ReportContent(0, (lp0) composer);
            } else if (current == ReportTab.REPORT) {
                form(composer);
            } else {
                list(composer, current);
            }
        } finally {
            UiNode.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The draft (activity.formState): bug or wish, title, description, screenshot, then send. */
    private void form(Object composer) {
        ReportDraftState draft = (ReportDraftState) activity.formState.getValue();
        UiNode form = UiNode.open(composer, UiNode.COLUMN).pad(16, 8, 16, 8);
        form.fillWidth = true;
        ButtonGroup.segmentButton("Fehler melden", null, !"wish".equals(draft.category), null,
                (kotlin.jvm.functions.Function0<Object>) () -> edit(draft, "bug", null, null, 0xFFFE), composer, 0, 0);
        ButtonGroup.segmentButton("Wunsch", null, "wish".equals(draft.category), null,
                (kotlin.jvm.functions.Function0<Object>) () -> edit(draft, "wish", null, null, 0xFFFE), composer, 0, 0);
        ButtonGroup.labeledTextField(draft.title, (kotlin.jvm.functions.Function1<Object, Object>) v -> edit(draft, null, (String) v, null, 0xFFFD),
                "Titel", null, 1, 1, null, composer, 0, 0);
        ButtonGroup.labeledTextField(draft.description,
                (kotlin.jvm.functions.Function1<Object, Object>) v -> edit(draft, null, null, (String) v, 0xFFFB), "Beschreibung", null, 4, 0,
                null, composer, 0, 0);
        if (!"wish".equals(draft.category)) {
            ButtonGroup.labeledTextField(draft.steps, (kotlin.jvm.functions.Function1<Object, Object>) v -> editSteps(draft, (String) v),
                    "Schritte zum Nachstellen", null, 3, 0, null, composer, 0, 0);
            ButtonGroup.labeledTextField(draft.expected, (kotlin.jvm.functions.Function1<Object, Object>) v -> edit(draft, (String) v),
                    "Was hast du erwartet?", null, 3, 0, null, composer, 0, 0);
        }
        if (draft.screenshot != null && draft.includeScreenshot) {
            UiNode image = UiNode.leaf(composer, UiNode.IMAGE).pad(0, 8, 0, 8);
            image.image = draft.screenshot.image();
            image.height = 160;
        }
        if (composer instanceof lp0) {
            new DiagnosticsScreenContent(draft, new po0() {
                @Override
                public Object invoke(Object changedDraft) {
                    activity.setForm((ReportDraftState) changedDraft);
                    return kotlin.Unit.INSTANCE;
                }
            }).g(composer, 0);
        }
        String error = draft.error != null ? draft.error : (String) activity.errorState.getValue();
        if (error != null) {
            text(composer, error, 14f, false);
        }
        ButtonGroup.actionButton("Einreichen", null, draft.isSendable(), null, (kotlin.jvm.functions.Function0<Object>) () -> {
            if ("wish".equals(draft.category)) {
                CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(activity), null, null,
                        new SubmitReport(activity, draft.title, draft.description, draft.category, null, (byte) 6), 3);
            } else {
                CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(activity), null, null, new ReportTabCoroutine(activity, null, (byte) 2), 3);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        UiNode.close(composer);
    }

    private Object editSteps(ReportDraftState draft, String steps) {
        activity.setForm(ReportDraftState.copy(draft, null, null, null, steps, null, null, null, null, false, false, null, 0xFFF7));
        return kotlin.Unit.INSTANCE;
    }

    private Object edit(ReportDraftState draft, String expected) {
        activity.setForm(ReportDraftState.copy(draft, null, null, null, null, expected, null, null, null, false, false, null, 0xFFEF));
        return kotlin.Unit.INSTANCE;
    }

    private Object edit(ReportDraftState draft, String category, String title, String description, int keep) {
        activity.setForm(ReportDraftState.copy(draft, category, title, description, null, null, null, null, null, false, false, null, keep));
        return kotlin.Unit.INSTANCE;
    }

    /** The loaded reports or wishes: title and status; a wish in its row with the vote badge. */
    private void list(Object composer, ReportTab tab) {
        UiNode column = UiNode.open(composer, UiNode.LIST).pad(16, 8, 16, 8);
        column.fillWidth = true;
        Object loaded = activity.resultState.getValue();
        String error = (String) activity.errorState.getValue();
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
                            CoroutineLauncher.launch(MiscUtilsKt.lifecycleScope(activity), null, null,
                                    new ReportTabCoroutine(activity, null, (byte) 3, (Wish) wish), 3);
                            return kotlin.Unit.INSTANCE;
                        }
                    };
                    new ComposeLambdaDispatcher2((byte) 13, 0, item, onToggle).g(composer, 1);
                } else if (item instanceof BugReport) {
                    BugReport report = (BugReport) item;
                    text(composer, "#" + report.number + " " + report.title, 16f, true);
                    if (report.meta != null) {
                        text(composer, report.meta.label, 13f, false);
                    }
                } else {
                    text(composer, String.valueOf(item), 14f, false);
                }
                UiNode.close(composer);
            }
        }
        UiNode.close(composer);
    }

    private static void text(Object composer, String value, float size, boolean bold) {
        UiNode node = UiNode.leaf(composer, UiNode.TEXT);
        node.text = value == null ? "" : value;
        if (size > 0) {
            node.textSize = size;
        }
        node.bold = bold;
    }
}
