// The app's time formatters (German): relative "last updated" text, instants and date-times.
package unnamed;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormatter {
    public static final Locale LOCALE = Locale.GERMANY;

    private TimeFormatter() {
    }

    /** How long ago the time was, seen from now (both epoch millis). */
    public static String format(long time, long now) {
        // Counts whole minutes, rounded down. A time after now clamps to 0 and reads "gerade
        // eben". For example, 90 minutes gives "vor 1 Std.".
        long minutes = Math.max(0, now - time) / 60000L;
        if (minutes < 1) {
            return "gerade eben";
        }
        if (minutes < 60) {
            return "vor " + minutes + " Min.";
        }
        if (minutes < 24 * 60) {
            return "vor " + minutes / 60 + " Std.";
        }
        // From 1440 minutes on, the absolute date and time in the device's zone is shown instead.
        return formatDateTime(time, null);
    }

    public static Instant parseInstant(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Instant.parse(text);
        } catch (RuntimeException e) {
            try {
                // Fallback for strings with a numeric offset such as +02:00. Text that neither
                // parser accepts gives null instead of an exception.
                return OffsetDateTime.parse(text).toInstant();
            } catch (RuntimeException e2) {
                return null;
            }
        }
    }

    public static String formatDateTime(long millis, Object timeZone) {
        // A ZoneId argument is used as is, and a non-empty string is looked up with ZoneId.of.
        // Null, other types or an unknown zone name fall back to the system default.
        ZoneId zone = ZoneId.systemDefault();
        if (timeZone instanceof ZoneId) {
            zone = (ZoneId) timeZone;
        } else if (timeZone instanceof String && !((String) timeZone).isEmpty()) {
            try {
                zone = ZoneId.of((String) timeZone);
            } catch (RuntimeException ignored) {
                // unknown zone: keep the device's
            }
        }
        return Instant.ofEpochMilli(millis).atZone(zone).format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", LOCALE));
    }
}
