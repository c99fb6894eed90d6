package unnamed;

/** Shows or hides the log entries of the report form (kind 1). */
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
        ReportDraftState s = state;
        onChange.h(new ReportDraftState(s.category, s.title, s.description, s.steps, s.expected, s.severity, s.contact, s.screenshot,
                s.includeScreenshot, s.device, s.includeDevice, s.entries, !s.showEntries, s.screen, s.error, s.sending));
        return kotlin.Unit.INSTANCE;
    }
}
