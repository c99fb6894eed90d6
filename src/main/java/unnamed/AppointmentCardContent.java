/*
 * Renders one appointment in a widget as up to three text lines: a time span built from the ISO
 * start and end, the title, and on wide widgets a contact and location line. Each time is parsed
 * to an instant and shown as HH:mm in the device's zone; a time that cannot be parsed becomes
 * empty.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * One appointment row: the time span and title, then contact and location on wide widgets. A
 * cancelled appointment is muted, an ongoing one shows "jetzt".
 */
public final class AppointmentCardContent extends WidgetBlock {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm");

    public final boolean cancelled;
    public final boolean ongoing;
    public final Appointment appointment;
    public final boolean wide;
    public final RevenueStateHolder holder;

    public AppointmentCardContent(boolean cancelled, boolean ongoing, Appointment appointment, boolean wide, RevenueStateHolder holder) {
        this.cancelled = cancelled;
        this.ongoing = ongoing;
        this.appointment = appointment;
        this.wide = wide;
        this.holder = holder;
    }

    /**
     * Returns "" when parseInstant gives null, and content relies on that to leave the end off the
     * span.
     */
    static String time(String iso) {
        Instant instant = DateTimeUtils.parseInstant(iso);
        return instant == null ? "" : TIME.format(instant.atZone(ZoneId.systemDefault()));
    }

    @Override
    protected void content(lp0 composer) {
        String span = time(appointment.start);
        String end = time(appointment.end);
        // For example, a start of 09:00 and an end of 10:30 give "09:00–10:30"; with no end, only
        // "09:00" remains.
        if (!end.isEmpty()) {
            span = span + "–" + end;
        }
        // Ongoing wins over cancelled: an appointment flagged as both gets the "jetzt · " prefix
        // and no "abgesagt" suffix, although its title is still muted.
        if (ongoing) {
            span = "jetzt · " + span;
        } else if (cancelled) {
            span = span + " · abgesagt";
        }
        text(composer, span, ongoing ? ColorTokens.ACCENT : ColorTokens.SECONDARY, FontTokens.SMALL, ongoing, 1);
        String title = appointment.title != null ? appointment.title : "Termin";
        text(composer, title, cancelled ? ColorTokens.MUTED : ColorTokens.PRIMARY, FontTokens.BODY, true, 1);
        if (wide) {
            StringBuilder line = new StringBuilder();
            if (appointment.contactName != null) line.append(appointment.contactName);
            // The separator is added only when a contact name is already in the line, so a
            // location on its own shows without a leading dot.
            if (appointment.locationName != null) line.append(line.length() > 0 ? " · " : "").append(appointment.locationName);
            if (line.length() > 0) {
                text(composer, line.toString(), ColorTokens.SECONDARY, FontTokens.SMALL, false, 1);
            }
        }
    }
}
