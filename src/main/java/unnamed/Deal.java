/*
 * One open pipeline deal, decoded from the deals answer through its companion. The companion gets
 * field=name pairs for priceCents, stageName, venue and location; the other fields are given no
 * pair.
 */
package unnamed;

/** An open deal of the pipeline: title, value, stage, contact and location. */
public class Deal {
    public static final DtoCompanion Companion = new DtoCompanion(Deal.class, "priceCents=value_cents", "stageName=stage_name", "venue=contact_name", "location=location_name");
    public String id = "";
    public String title = "";
    /**
     * An amount in cents; DateFormats.formatAmount shows 123400 EUR as "1.234 €".
     */
    public long priceCents;
    public String stageId;
    public String stageName;
    public String venue;
    public String locationId;
    public String location = "";
    public String updatedAt;
    public String discount = "";

    public Deal() {
    }

    /**
     * Sets every field except discount, which stays at its empty default.
     */
    public Deal(String id, String title, long priceCents, String stageId, String stageName, String venue, String locationId, String location, String updatedAt) {
        this.id = id;
        this.title = title;
        this.priceCents = priceCents;
        this.stageId = stageId;
        this.stageName = stageName;
        this.venue = venue;
        this.locationId = locationId;
        this.location = location;
        this.updatedAt = updatedAt;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
