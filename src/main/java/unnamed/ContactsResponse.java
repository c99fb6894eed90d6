/*
 * A contact entry of the contacts answer: a Contact whose serializer comes from a DtoCompanion
 * given two field=name pairs.
 */
package unnamed;

/** A contact of GET contacts. */
public class ContactsResponse extends Contact {
    public static final DtoCompanion Companion = new DtoCompanion(ContactsResponse.class, "b=name", "name=display_name");

    public ContactsResponse() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
