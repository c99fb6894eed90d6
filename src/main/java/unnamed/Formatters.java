// The dashboard widget's number formatters (German locale; null stays null).
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class Formatters {
    public static final Locale locale = Locale.GERMANY;

    private Formatters() {
    }

    public static String formatInt(Integer value) {
        return value == null ? null : NumberFormat.getIntegerInstance(locale).format(value.longValue());
    }

    /** A revenue amount in the given currency code (EUR when none); text that is no number is kept. */
    public static String formatRevenue(Object value, String currency) {
        if (value == null) {
            return null;
        }
        try {
            BigDecimal amount = new BigDecimal(value.toString().trim());
            NumberFormat format = NumberFormat.getCurrencyInstance(locale);
            format.setCurrency(Currency.getInstance(currency == null || currency.length() != 3 ? "EUR" : currency.toUpperCase(Locale.ROOT)));
            format.setMaximumFractionDigits(0);
            return format.format(amount);
        } catch (IllegalArgumentException e) {
            return value.toString();
        }
    }
}
