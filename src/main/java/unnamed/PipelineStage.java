package unnamed;

/** One stage of a pipeline board: deal count, value, id and title. */
public class PipelineStage extends ImageState {
    public static final DtoCompanion Companion = new DtoCompanion(PipelineStage.class, "amount=value", "cents=value");

    public PipelineStage() {
    }

    public PipelineStage(int count, long value, String id, String title) {
        this.count = count;
        this.value = value;
        this.amount = value;
        this.cents = value;
        this.id = id;
        this.title = title;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
