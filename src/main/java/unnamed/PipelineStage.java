package unnamed;

public class PipelineStage {
}
