// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleDelegate (renamed): the current locale list.
package unnamed;

public interface LocaleProvider {
    AppLocaleList getCurrentLocales();
}
