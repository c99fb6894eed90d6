package unnamed;

/** The payments answer (PaymentsResponse) under the name the revenue card reads it by. */
public class SalesSummary {
}
