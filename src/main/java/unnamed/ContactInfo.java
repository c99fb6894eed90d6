/*
 * Holds a conversation's contact as public fields, with id defaulting to an empty string;
 * serializer() returns the serializer of this class's DtoCompanion.
 */
package unnamed;

/** The contact of a conversation: id, name, phone and email. */
public class ContactInfo {
    public static final DtoCompanion Companion = new DtoCompanion(ContactInfo.class);
    public String id = "";
    public String name;
    public String phone;
    public String email;

    public ContactInfo() {
    }

    public ContactInfo(String id, String name, String phone, String email) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.email = email;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
