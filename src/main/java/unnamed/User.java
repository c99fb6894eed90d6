/*
 * Immutable value of three nullable strings, compared and hashed field by field.
 */
package unnamed;

import java.util.Objects;

/** The user a device is paired for. */
public class User {
    public final String id;
    public final String name;
    public final String email;

    public User() {
        this(null, null, null);
    }

    public User(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof User)) {
            return false;
        }
        User o = (User) other;
        // All three fields must match, so equal ids with different names are unequal;
        // Objects.equals lets two nulls match.
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && Objects.equals(email, o.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping the two consistent.
        return Objects.hash(id, name, email);
    }
}
