package unnamed;

public class PaymentsResponseCompanion {
}
