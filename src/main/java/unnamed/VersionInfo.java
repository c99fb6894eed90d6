package unnamed;

/** Answer of GET api/mobile/app: the newest app version the server offers. */
public class VersionInfo extends DownloadTarget {
    public int versionCode;
    public int code;
    public String versionName = "";
    public String apkUrl = "";
    public String changelog;
    public Integer priority;

    public static Serializer serializer() {
        return (Serializer) (Object) AppReleaseSerializer.INSTANCE;
    }
}
