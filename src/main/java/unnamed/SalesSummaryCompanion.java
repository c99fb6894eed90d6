package unnamed;

public class SalesSummaryCompanion {
}
