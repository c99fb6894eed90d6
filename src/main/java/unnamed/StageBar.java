package unnamed;

/**
 * A row of the pipeline list: one stage drawn as a bar scaled against the largest amount.
 */
public final class StageBar {
    public final ImageState stage;
    public final long total;

    public StageBar(ImageState stage, long total) {
        this.stage = stage;
        this.total = total;
    }
}
