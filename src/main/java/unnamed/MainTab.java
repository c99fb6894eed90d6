// The report screen's tab constants as ReportActivityAction names them (see ReportTab).
package unnamed;

public final class MainTab {
    public static final ReportTab REPORT = ReportTab.REPORT;

    private MainTab() {
    }
}
