package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The report form: category, texts, severity, contact, screenshot, device info and log entries (each
 * with whether it is sent along), the screen it came from, the last error and whether it is sending.
 */
public final class ReportDraftState {
    public final String category;
    public final String title;
    public final String description;
    public final String steps;
    public final String expected;
    public final String severity;
    public final String contact;
    public final ScreenshotImage screenshot;
    public final boolean includeScreenshot;
    public final DeviceInfo device;
    public final boolean includeDevice;
    public final List entries;
    public final boolean showEntries;
    public final String screen;
    public final String error;
    public final boolean sending;

    public ReportDraftState(String category, String title, String description, String steps, String expected, String severity,
                            String contact, ScreenshotImage screenshot, boolean includeScreenshot, DeviceInfo device, boolean includeDevice,
                            List entries, boolean showEntries, String screen, String error, boolean sending) {
        this.category = category;
        this.title = title;
        this.description = description;
        this.steps = steps;
        this.expected = expected;
        this.severity = severity;
        this.contact = contact;
        this.screenshot = screenshot;
        this.includeScreenshot = includeScreenshot;
        this.device = device;
        this.includeDevice = includeDevice;
        this.entries = entries;
        this.showEntries = showEntries;
        this.screen = screen;
        this.error = error;
        this.sending = sending;
    }

    /** A new form; a set bit in defaults leaves category (bit 0), device (9), entries (11) or screen (13) at its default. */
    public ReportDraftState(String category, DeviceInfo device, List entries, String screen, int defaults) {
        this((defaults & 1) != 0 || category == null ? "bug" : category, "", "", "", "", "mittel", "", null, false,
                (defaults & 0x200) != 0 ? null : device, true, (defaults & 0x800) != 0 || entries == null ? Collections.emptyList() : entries,
                false, (defaults & 0x2000) != 0 ? null : screen, null, false);
    }

    /**
     * A copy where each value whose bit in keep is clear replaces the old one: bits 0-6 the texts,
     * 7 the screenshot, 8 whether it is sent along (flag), 14 the error, 15 sending (busy).
     */
    public static ReportDraftState copy(ReportDraftState s, String category, String title, String description, String steps, String expected,
                                        String severity, String contact, ScreenshotImage screenshot, boolean flag, boolean busy, String error, int keep) {
        return new ReportDraftState((keep & 1) != 0 ? s.category : category, (keep & 2) != 0 ? s.title : title,
                (keep & 4) != 0 ? s.description : description, (keep & 8) != 0 ? s.steps : steps, (keep & 0x10) != 0 ? s.expected : expected,
                (keep & 0x20) != 0 ? s.severity : severity, (keep & 0x40) != 0 ? s.contact : contact,
                (keep & 0x80) != 0 ? s.screenshot : screenshot, (keep & 0x100) != 0 ? s.includeScreenshot : flag, s.device, s.includeDevice,
                s.entries, s.showEntries, s.screen, (keep & 0x4000) != 0 ? s.error : error, (keep & 0x8000) != 0 ? s.sending : busy);
    }

    /** Sendable once a title or a description is written and nothing is being sent. */
    public boolean isSendable() {
        return !sending && (!title.trim().isEmpty() || !description.trim().isEmpty());
    }
}
