package unnamed;

public class SalesSummary {
}
