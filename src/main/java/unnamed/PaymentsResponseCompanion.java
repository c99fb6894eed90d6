package unnamed;

/** Companion of PaymentsResponse: hands out its serializer. */
public class PaymentsResponseCompanion extends DtoCompanion {
    public PaymentsResponseCompanion() {
        super(PaymentsResponse.class, "latest:Invoice");
    }
}
