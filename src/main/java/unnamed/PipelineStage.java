package unnamed;

/** One stage of a pipeline board: deal count, value, id and title. */
public class PipelineStage extends ImageState {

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
}
