// Stand-in for the deal card's locale and money formatting (German; cents in the given currency).
package unnamed;

import java.util.Locale;

public final class Locales {
    public static final Locale DEFAULT = Locale.GERMANY;

    private Locales() {
    }

    public static String formatCurrency(long cents, String currency) {
        return CurrencyFormatter.format(cents, currency);
    }
}
