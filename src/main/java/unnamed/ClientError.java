package unnamed;

import java.util.List;

/** Body of POST client-errors: the crashes and the device they happened on. */
public class ClientError {
    public static final DtoCompanion Companion = new DtoCompanion(ClientError.class, "crashes:CrashReport");
    public List crashes;
    public ErrorMeta meta;

    public ClientError() {
    }

    public ClientError(List crashes, ErrorMeta meta) {
        this.crashes = crashes;
        this.meta = meta;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
