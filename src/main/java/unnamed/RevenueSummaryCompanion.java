package unnamed;

/** Companion of RevenueSummary: hands out its serializer. */
public class RevenueSummaryCompanion extends DtoCompanion {
    public RevenueSummaryCompanion() {
        super(RevenueSummary.class);
    }
}
