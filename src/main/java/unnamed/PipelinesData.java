package unnamed;

import java.util.List;

/**
 * What the pipeline widget shows: the pipeline boards (StageChartData) and the open deals.
 */
public class PipelinesData {
    public final List pipelines;
    public final List deals;

    public PipelinesData(List pipelines, List deals) {
        this.pipelines = pipelines;
        this.deals = deals;
    }
}
