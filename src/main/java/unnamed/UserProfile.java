/*
 * Mutable DTO whose serializer comes from the shared DtoCompanion.
 */
package unnamed;

/** The signed-in user: id, name, email and role. */
public class UserProfile {
    public static final DtoCompanion Companion = new DtoCompanion(UserProfile.class);
    /**
     * id starts as a non-null string while name, email and role start null, so only id is set
     * after the no-argument constructor.
     */
    public String id = "";
    public String name;
    public String email;
    public String role;

    public UserProfile() {
    }

    public UserProfile(String id, String name, String email, String role) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.role = role;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
