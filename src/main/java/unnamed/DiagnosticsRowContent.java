package unnamed;

/** The diagnostics chips of a report draft (kind 1): each entry, tapped, is removed from the draft. */
public final class DiagnosticsRowContent implements ComposableContent {
    public final byte kind;
    public final po0 onChange;
    public final ReportDraftState draft;

    public DiagnosticsRowContent(byte kind, po0 onChange, ReportDraftState draft) {
        this.kind = kind;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
