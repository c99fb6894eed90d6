package unnamed;

public class BugReportResponse {
}
