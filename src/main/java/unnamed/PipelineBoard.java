package unnamed;

import java.util.List;

/** A pipeline board of the demo data: location id, name and stages. */
public class PipelineBoard extends StageChartData {

    public PipelineBoard(String id, String name, List stages) {
        super(id, name, stages);
    }
}
