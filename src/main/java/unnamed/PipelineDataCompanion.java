package unnamed;

/** Companion of PipelineData: hands out its serializer. */
public class PipelineDataCompanion extends DtoCompanion {
    public PipelineDataCompanion() {
        super(PipelineData.class, "pipelines:StageChartData", "deals:Deal");
    }
}
