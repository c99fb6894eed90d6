package unnamed;

import java.util.List;

/**
 * The tabs of the report screen, in Tab.entries in this order; ReportActivity.setTab dispatches on
 * the position.
 */
public final class ReportTab extends Tab {
    public static final ReportTab REPORT = new ReportTab("report", "Fehler melden");
    public static final ReportTab MINE = new ReportTab("mine", "Meine Meldungen");
    public static final ReportTab WISHES = new ReportTab("wishes", "Wunschliste");

    public static final List<ReportTab> ALL = List.of(REPORT, MINE, WISHES);
    public static final ReportTabLookup BY_KEY = new ReportTabLookup();

    public final String key;

    private ReportTab(String key, String title) {
        super(title);
        this.key = key;
    }
}
