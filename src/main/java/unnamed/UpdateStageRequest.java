/*
 * Holds one stage id for the request body; the shared DtoCompanion supplies the serializer, and
 * the no-argument constructor leaves stageId null.
 */
package unnamed;

/** Body of a deal stage change. */
public class UpdateStageRequest {
    public static final DtoCompanion Companion = new DtoCompanion(UpdateStageRequest.class);
    public String stageId;

    public UpdateStageRequest() {
    }

    public UpdateStageRequest(String stageId) {
        this.stageId = stageId;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
