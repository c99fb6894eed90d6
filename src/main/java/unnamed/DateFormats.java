package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.Locale;

/** Date, time and amount texts of the widgets, in German. */
public class DateFormats {
    public static final Locale LOCALE = Locale.GERMANY;
    public static final Locale locale = LOCALE;

    /** An ISO instant ("2024-05-01T09:00:00Z") or date ("2024-05-01", start of day); null when blank or unreadable. */
    public static Instant parseInstant(String iso) {
        if (iso == null || iso.trim().isEmpty()) {
            return null;
        }
        try {
            return iso.length() <= 10 ? LocalDate.parse(iso).atStartOfDay(ZoneId.systemDefault()).toInstant() : Instant.parse(iso);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Whether a due time lies before now; a due date without time is overdue once its day is over (a task without due date never is). */
    public static boolean isOverdue(long now, String due) {
        Instant instant = parseInstant(due);
        if (instant != null && due.length() <= 10) {
            instant = instant.atZone(ZoneId.systemDefault()).plusDays(1).toInstant();
        }
        return instant != null && instant.toEpochMilli() < now;
    }

    /** "Heute", "Morgen", "Gestern" or a short date such as "Di., 14.05.". */
    public static String formatDay(LocalDate day, LocalDate today) {
        if (day.equals(today)) return "Heute";
        if (day.equals(today.plusDays(1))) return "Morgen";
        if (day.equals(today.minusDays(1))) return "Gestern";
        return day.format(DateTimeFormatter.ofPattern("EE, dd.MM.", LOCALE));
    }

    /** "Heute", "Morgen" or a long date such as "Dienstag, 14. Mai". */
    public static String formatDayHeader(LocalDate day, LocalDate today) {
        if (day.equals(today)) return "Heute";
        if (day.equals(today.plusDays(1))) return "Morgen";
        return day.format(DateTimeFormatter.ofPattern("EEEE, d. MMMM", LOCALE));
    }

    /** The local time of an ISO instant ("09:30"), or "" when unreadable. */
    public static String formatTime(String iso) {
        Instant instant = parseInstant(iso);
        return instant == null ? "" : DateTimeFormatter.ofPattern("HH:mm", LOCALE).format(instant.atZone(ZoneId.systemDefault()));
    }

    /** Cents as whole currency units, e.g. 123400 EUR gives "1.234 €". */
    public static String formatAmount(long cents, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(LOCALE);
        try {
            format.setCurrency(Currency.getInstance(currency == null || currency.isEmpty() ? "EUR" : currency));
        } catch (IllegalArgumentException ignored) {
        }
        format.setMaximumFractionDigits(0);
        return format.format(cents / 100.0);
    }

    /** How long ago a time was: "gerade eben", "vor 5 Min.", "vor 3 Std." or "vor 2 Tagen". */
    public static String formatRelative(long timestamp, long now) {
        long minutes = Math.max(0L, now - timestamp) / 60000L;
        if (minutes < 1) return "gerade eben";
        if (minutes < 60) return "vor " + minutes + " Min.";
        if (minutes < 1440) return "vor " + (minutes / 60) + " Std.";
        long days = minutes / 1440;
        return days == 1 ? "vor 1 Tag" : "vor " + days + " Tagen";
    }
}
