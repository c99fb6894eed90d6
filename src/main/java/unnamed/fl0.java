// The review widget's date helpers: a the locale, l the review date as dd.MM.yyyy.
package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class fl0 {
    public static final Locale a = Locale.GERMANY;

    private fl0() {
    }

    /** The date part of an ISO date or timestamp, German style; "" when there is none. */
    public static String l(Object zone, String date) {
        if (date == null || date.isEmpty()) {
            return "";
        }
        DateTimeFormatter out = DateTimeFormatter.ofPattern("dd.MM.yyyy", a);
        try {
            ZoneId z = zone instanceof ZoneId ? (ZoneId) zone : ZoneId.systemDefault();
            return OffsetDateTime.parse(date).atZoneSameInstant(z).format(out);
        } catch (RuntimeException e) {
            try {
                return LocalDate.parse(date.length() >= 10 ? date.substring(0, 10) : date).format(out);
            } catch (RuntimeException e2) {
                return "";
            }
        }
    }
}
