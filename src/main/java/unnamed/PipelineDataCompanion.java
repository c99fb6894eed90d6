package unnamed;

public class PipelineDataCompanion {
}
