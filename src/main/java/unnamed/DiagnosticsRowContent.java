/*
 * Draws the chips of a report draft and lets each part be removed. invoke checks the screenshot,
 * device, request entries and page in that order, and draws only the parts that are present and
 * included. chip adds a remove button that passes a rebuilt draft to onChange. with copies the
 * draft and replaces only four values, so each button changes only its own part.
 */
package unnamed;

import java.util.Collections;

/**
 * The diagnostics chips of a report draft (kind 1): screenshot, device, recent requests and the
 * page it came from, each with its remove button (the screenshot's is DiagnosticsScreenContent
 * kind 1, the others show SettingsContentLambda 3 to 5); a removed part is left out of the report.
 */
public final class DiagnosticsRowContent implements ComposableContent {
    /**
     * The icon contents of the three remove buttons, built once and shared by every instance.
     */
    private static final ComposableLambda REMOVE_DEVICE = new ComposableLambda(0, false, new SettingsContentLambda((byte) 3));
    private static final ComposableLambda REMOVE_REQUESTS = new ComposableLambda(0, false, new SettingsContentLambda((byte) 4));
    private static final ComposableLambda REMOVE_PAGE = new ComposableLambda(0, false, new SettingsContentLambda((byte) 5));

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
        // The screenshot row has its own remove control in DiagnosticsScreenContent rather than
        // going through chip.
        if (d.screenshot != null && d.includeScreenshot) {
            UiNode.open(composer, UiNode.ROW);
            FoundationNodes.text(composer, "Screenshot", null, 0L, 0L, null, 1, null);
            new DiagnosticsScreenContent(onChange, d).g(composer, 0);
            UiNode.close(composer);
        }
        if (d.device != null && d.includeDevice) {
            DeviceInfo info = d.device;
            // For maker M, model 7, Android 14 and version 1.0.3 (4), the label reads "M 7,
            // Android 14 · 1.0.3 (4)". Removing it clears includeDevice but keeps the device
            // object.
            chip(composer, info.manufacturer + " " + info.model + ", Android " + info.osVersion + " · " + info.appVersion, REMOVE_DEVICE,
                    with(d.includeScreenshot, false, d.entries, d.screen));
        }
        // Requests are removed by an empty list rather than a flag, so this check then fails on
        // isEmpty. Three entries read "3 Anfragen".
        if (d.entries != null && !d.entries.isEmpty()) {
            chip(composer, d.entries.size() + " Anfragen", REMOVE_REQUESTS, with(d.includeScreenshot, d.includeDevice, Collections.emptyList(), d.screen));
        }
        // The page is removed by setting screen to null.
        if (d.screen != null) {
            chip(composer, d.screen, REMOVE_PAGE, with(d.includeScreenshot, d.includeDevice, d.entries, null));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds the replacement through the full constructor. showEntries, error and sending carry
     * over unchanged.
     */
    private ReportDraftState with(boolean includeScreenshot, boolean includeDevice, java.util.List entries, String screen) {
        ReportDraftState d = draft;
        return new ReportDraftState(d.category, d.title, d.description, d.steps, d.expected, d.severity, d.contact, d.screenshot,
                includeScreenshot, d.device, includeDevice, entries, d.showEntries, screen, d.error, d.sending);
    }

    /** A chip: its label and the remove button (IconButton) showing the given icon. */
    private void chip(Object composer, String label, ComposableLambda removeIcon, ReportDraftState without) {
        UiNode.open(composer, UiNode.ROW);
        FoundationNodes.text(composer, label, null, 0L, 0L, null, 1, null);
        // The click handler captures the draft prepared when the row was drawn, and hands exactly
        // that draft to onChange.
        qe3.J(ComposeFunction0.of(() -> onChange.invoke(without)), null, true, null, null, removeIcon, composer, 0, 0);
        UiNode.close(composer);
    }
}
