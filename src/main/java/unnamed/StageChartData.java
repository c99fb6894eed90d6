package unnamed;

import java.util.List;

/**
 * One pipeline board of the pipeline widget: its id, name and stages (each an ImageState with
 * count, value and amount).
 */
public class StageChartData extends Journey {
    public static final StageChartCompanion Companion = new StageChartCompanion();

    public final String id;
    public final String name;
    public final List stages;

    public StageChartData(String id, String name, List stages) {
        this.id = id;
        this.name = name;
        this.stages = stages;
    }
}
