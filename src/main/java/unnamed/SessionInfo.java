package unnamed;

/** A signed-in device of the account: id, name, platform, last seen, app version and whether it is this device. */
public class SessionInfo {
    public static final DtoCompanion Companion = new DtoCompanion(SessionInfo.class, "name=device_name", "fallbackName=name");
    public String id = "";
    public String name;
    public String fallbackName;
    public String platform;
    public String lastSeen;
    public String appVersion;
    public boolean current;

    /** The device model, as the server names it when the device has no name of its own. */
    public String getModel() {
        return fallbackName;
    }

    public SessionInfo() {
    }

    public SessionInfo(String id, String name, String fallbackName, String platform, String lastSeen, String appVersion, boolean current) {
        this.id = id;
        this.name = name;
        this.fallbackName = fallbackName;
        this.platform = platform;
        this.lastSeen = lastSeen;
        this.appVersion = appVersion;
        this.current = current;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
