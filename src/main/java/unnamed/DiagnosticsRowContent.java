package unnamed;

/**
 * The diagnostics chips of a report draft (kind 1): screenshot, device, recent requests and the
 * page it came from; tapping a chip's ✕ leaves that part out of the report.
 */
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
        ReportDraftState d = draft;
        if (d.screenshot != null && d.includeScreenshot) {
            chip(composer, "Screenshot", "Screenshot entfernen", with(d.screenshot, false, d.device, d.includeDevice, d.showEntries, d.screen));
        }
        if (d.device != null && d.includeDevice) {
            DeviceInfo info = d.device;
            chip(composer, info.manufacturer + " " + info.model + ", Android " + info.osVersion + " · " + info.appVersion, "Gerät entfernen",
                    with(d.screenshot, d.includeScreenshot, d.device, false, d.showEntries, d.screen));
        }
        if (d.entries != null && !d.entries.isEmpty() && d.showEntries) {
            chip(composer, d.entries.size() + " Anfragen", "Anfragen entfernen",
                    with(d.screenshot, d.includeScreenshot, d.device, d.includeDevice, false, d.screen));
        }
        if (d.screen != null) {
            chip(composer, d.screen, "Seite entfernen", with(d.screenshot, d.includeScreenshot, d.device, d.includeDevice, d.showEntries, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    private ReportDraftState with(ScreenshotImage screenshot, boolean includeScreenshot, DeviceInfo device, boolean includeDevice,
            boolean showEntries, String screen) {
        ReportDraftState d = draft;
        return new ReportDraftState(d.category, d.title, d.description, d.steps, d.expected, d.severity, d.contact, screenshot,
                includeScreenshot, device, includeDevice, d.entries, showEntries, screen, d.error, d.sending);
    }

    private void chip(Object composer, String label, String removeLabel, ReportDraftState without) {
        UiNode row = UiNode.open(composer, UiNode.ROW).pad(0, 4, 8, 4);
        UiNode text = UiNode.leaf(composer, UiNode.TEXT);
        text.text = label;
        text.textSize = 13f;
        UiNode close = UiNode.leaf(composer, UiNode.IMAGE);
        close.image = com.gohyperlevel.app.R.drawable.ic_close;
        close.description = removeLabel;
        close.width = 16;
        close.height = 16;
        close.onClick = () -> onChange.invoke(without);
        UiNode.close(composer);
    }
}
