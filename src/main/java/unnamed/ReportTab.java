package unnamed;

import java.util.List;

/** The tabs of the report screen; ReportActivity.setTab dispatches on the position. */
public enum ReportTab {
    REPORT("report", "Fehler melden"),
    MINE("mine", "Meine Meldungen"),
    WISHES("wishes", "Wunschliste");

    public static final List<ReportTab> ALL = List.of(values());
    public static final ReportTabLookup BY_KEY = new ReportTabLookup();

    public final String key;
    public final String title;

    ReportTab(String key, String title) {
        this.key = key;
        this.title = title;
    }
}
