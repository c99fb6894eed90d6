package unnamed;

public class ReportTab {
}
