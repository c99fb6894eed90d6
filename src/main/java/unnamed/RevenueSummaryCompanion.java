package unnamed;

public class RevenueSummaryCompanion {
}
