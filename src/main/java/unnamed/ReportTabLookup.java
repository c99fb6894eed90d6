package unnamed;

public class ReportTabLookup {
}
