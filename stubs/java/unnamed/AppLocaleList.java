// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed): an ordered list of locales.
package unnamed;

import java.util.List;

public final class AppLocaleList {
    public final List<AppLocale> localeList;

    public AppLocaleList(List<AppLocale> localeList) {
        this.localeList = localeList;
    }

    public int size() {
        return localeList.size();
    }

    public AppLocale get(int index) {
        return localeList.get(index);
    }
}
