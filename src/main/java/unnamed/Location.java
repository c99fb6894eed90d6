/*
 * A serializable location record: the full constructor also copies id into locationId and name
 * into locationName, so both pairs hold the same values, while the no-arg one leaves name "" and
 * the other fields null.
 */
package unnamed;

/** A location (sub-account) of the signed-in user: id, name and colour. */
public class Location {
    public static final DtoCompanion Companion = new DtoCompanion(Location.class);
    public String id;
    public String name = "";
    public String color;
    public String locationId;
    public String locationName;

    public Location() {
    }

    public Location(String id, String name, String color) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.locationId = id;
        this.locationName = name;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
