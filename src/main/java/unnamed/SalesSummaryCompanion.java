package unnamed;

/** Companion of PaymentsResponse under the name PaymentsResponse declares. */
public class SalesSummaryCompanion extends PaymentsResponseCompanion {
}
