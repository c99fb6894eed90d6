package unnamed;

/** The last crash as read back from last_crash.json (written as a CrashReport). */
public class CrashRecord extends CrashReport {
    public static final DtoCompanion Companion = new DtoCompanion(CrashRecord.class);

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
