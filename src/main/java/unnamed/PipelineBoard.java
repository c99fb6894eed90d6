package unnamed;

public class PipelineBoard {
}
