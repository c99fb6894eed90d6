package unnamed;

/** The account of the settings screen: name, email and role. */
public class AccountInfo {
    public String name;
    public String email;
    public String role;

    public AccountInfo(String name, String email, String role) {
        this.name = name;
        this.email = email;
        this.role = role;
    }
}
