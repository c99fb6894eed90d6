package unnamed;

/** The device a report comes from: maker, model, Android version and app version. */
public class DeviceInfo {
    public static final DtoCompanion Companion = new DtoCompanion(DeviceInfo.class);
    public String manufacturer = android.os.Build.MANUFACTURER;
    public String model = android.os.Build.MODEL;
    public String osVersion = android.os.Build.VERSION.RELEASE;
    public int sdk = android.os.Build.VERSION.SDK_INT;
    public String appVersion = "1.0.3 (4)";
    public String locale = java.util.Locale.getDefault().toLanguageTag();

    public DeviceInfo() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
