package unnamed;

/** Companion of StageChartData: hands out its serializer. */
public class StageChartCompanion extends DtoCompanion {
    public StageChartCompanion() {
        super(StageChartData.class, "stages:PipelineStage");
    }
}
