// The revenue/summary widgets' formatters (German locale): money amounts and times.
package unnamed;

import java.text.NumberFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.Locale;

public final class Formats {
    /**
     * The German locale uses a comma for decimals and puts the currency sign after the amount,
     * e.g. 1234.5 EUR formats as "1.234,50 €".
     */
    public static final Locale LOCALE = Locale.GERMANY;

    private Formats() {
    }

    public static String formatMoney(Object amount, String currency) {
        return money(amount, currency, 2);
    }

    /**
     * Only the digit count differs from formatMoney, so 1234.6 EUR gives "1.235 €".
     */
    public static String formatMoneyCompact(int defaults, Object amount, String currency) {
        return money(amount, currency, 0);
    }

    private static String money(Object amount, String currency, int digits) {
        NumberFormat format = NumberFormat.getCurrencyInstance(LOCALE);
        try {
            // A null or empty code falls back to EUR, and the code is upper-cased so "usd" also
            // works; an unknown code throws, and the catch keeps the locale's currency.
            format.setCurrency(Currency.getInstance(currency == null || currency.isEmpty() ? "EUR" : currency.toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException ignored) {
            // unknown code: keep the locale's currency
        }
        // Setting both bounds fixes the digit count, so 5 with two digits shows as "5,00 €".
        format.setMaximumFractionDigits(digits);
        format.setMinimumFractionDigits(digits);
        // Other amounts are parsed from their text; null or unparsable text such as "12,5" counts
        // as 0.
        double value = amount instanceof Number ? ((Number) amount).doubleValue() : parse(amount);
        return format.format(value);
    }

    private static double parse(Object amount) {
        try {
            return amount == null ? 0 : Double.parseDouble(amount.toString());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The time of day of an ISO timestamp, with the date when it is not the reference day. */
    public static String formatRelativeTime(Object reference, String time) {
        if (time == null || time.isEmpty()) {
            return "";
        }
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime at;
        try {
            // If offset parsing fails, Instant parsing is tried; text that neither accepts is
            // returned unchanged.
            at = OffsetDateTime.parse(time).atZoneSameInstant(zone);
        } catch (RuntimeException e) {
            try {
                at = Instant.parse(time).atZone(zone);
            } catch (RuntimeException e2) {
                return time;
            }
        }
        // The reference day comes from epoch milliseconds or an Instant; anything else means
        // today, all in the system zone.
        LocalDate day = reference instanceof Long ? Instant.ofEpochMilli((Long) reference).atZone(zone).toLocalDate()
                : reference instanceof Instant ? ((Instant) reference).atZone(zone).toLocalDate() : LocalDate.now(zone);
        // On the same day only the time shows, e.g. "14:05"; another day adds day and month but no
        // year, e.g. "03.11. 14:05".
        String pattern = at.toLocalDate().equals(day) ? "HH:mm" : "dd.MM. HH:mm";
        return at.format(DateTimeFormatter.ofPattern(pattern, LOCALE));
    }
}
