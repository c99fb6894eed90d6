package unnamed;

/** The signed-in user as the settings screen shows it. */
public class ProfileInfo {
    public final String name;
    public final String email;
    public final String deviceName;

    public ProfileInfo(String name, String email, String deviceName) {
        this.name = name;
        this.email = email;
        this.deviceName = deviceName;
    }
}
