package unnamed;

/** Finds a report tab by the key an intent's "tab" extra carries. */
public final class ReportTabLookup {
    public ReportTab fromKey(String key) {
        for (ReportTab tab : ReportTab.ALL) {
            if (tab.key.equals(key)) {
                return tab;
            }
        }
        return ReportTab.REPORT;
    }
}
