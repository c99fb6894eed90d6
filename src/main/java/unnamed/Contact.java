/*
 * Holds one contact as public fields, with id defaulting to an empty string. The DtoCompanion
 * registered with "b=name" and "name=display_name" supplies serializer(), and the full constructor
 * sets name equal to b.
 */
package unnamed;

/** A contact: name, email, phone, company and location. */
public class Contact {
    public static final DtoCompanion Companion = new DtoCompanion(Contact.class, "b=name", "name=display_name");
    public String id = "";
    public String b;
    public String email;
    public String phone;
    public String company;
    public String locationId;
    public String locationName;
    public String name;

    public Contact() {
    }

    public Contact(String id, String b, String email, String phone, String company, String locationId, String locationName) {
        this.id = id;
        this.b = b;
        this.email = email;
        this.phone = phone;
        this.company = company;
        this.locationId = locationId;
        this.locationName = locationName;
        this.name = b;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
