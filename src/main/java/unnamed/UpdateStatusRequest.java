/*
 * Holds one status string for the request body; the DtoCompanion supplies the serializer, and the
 * no-argument constructor leaves status null.
 */
package unnamed;

/** Body of a status change. */
public class UpdateStatusRequest {
    public static final DtoCompanion Companion = new DtoCompanion(UpdateStatusRequest.class);
    public String status;

    public UpdateStatusRequest() {
    }

    public UpdateStatusRequest(String status) {
        this.status = status;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
