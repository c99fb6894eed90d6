package unnamed;

/** Takes the screenshot out of the report draft (kind 1, the screenshot chip's remove button). */
public final class DiagnosticsClickHandler implements eo0 {
    public final byte kind;
    public final po0 onChange;
    public final ReportDraftState state;

    public DiagnosticsClickHandler(byte kind, po0 onChange, ReportDraftState state) {
        this.kind = kind;
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public Object a() {
        onChange.h(ReportDraftState.copy(state, null, null, null, null, null, null, null, null, false, false, null, 0xFEFF));
        return kotlin.Unit.INSTANCE;
    }
}
