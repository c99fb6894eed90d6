package unnamed;

import java.time.LocalDate;
import java.util.Locale;

/** DateFormats under the name the task form uses: the German locale and a day relative to today. */
public class DateFormatting extends DateFormats {
    public static final Locale locale = DateFormats.LOCALE;

    /** "Heute", "Morgen", "Gestern" or a short date such as "Di., 14.05.". */
    public static String formatRelative(LocalDate day, LocalDate today) {
        return formatDay(day, today);
    }
}
