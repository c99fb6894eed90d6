package unnamed;

/** The signed-in user as the settings screen shows it. */
public class ProfileInfo extends AccountInfo {
    public final String deviceName;

    public ProfileInfo(String name, String email, String role, String deviceName) {
        super(name, email, role);
        this.deviceName = deviceName;
    }
}
