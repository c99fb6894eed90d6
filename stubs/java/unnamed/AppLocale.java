// Stand-in for androidx.compose.ui.text.intl.Locale (renamed): wraps a platform locale.
package unnamed;

import java.util.Locale;

/**
 * Equality is by identity here; Compose's Locale compares language tags.
 */
public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
