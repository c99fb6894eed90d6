// The payment widgets' money formatter: cents in the given currency, German style.
package unnamed;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(long cents, String currency) {
        NumberFormat format = NumberFormat.getCurrencyInstance(Locale.GERMANY);
        try {
            format.setCurrency(Currency.getInstance(currency == null || currency.isEmpty() ? "EUR" : currency.toUpperCase(Locale.ROOT)));
        } catch (IllegalArgumentException ignored) {
            // unknown code: keep euro
        }
        return format.format(cents / 100.0);
    }
}
