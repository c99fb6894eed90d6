package unnamed;

import java.util.List;

/**
 * The pipeline answer of the API: the boards and the open deals.
 */
public class PipelineData extends PipelinesData {
    public static final PipelineDataCompanion Companion = new PipelineDataCompanion();

    public PipelineData(List pipelines, List deals) {
        super(pipelines, deals);
    }
}
