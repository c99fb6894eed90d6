package unnamed;

import java.util.List;

/** Answer of GET deals: the pipeline boards and the open deals. */
public class DealsResponse extends PipelineData {
    public static final DtoCompanion Companion = new DtoCompanion(DealsResponse.class, "pipelines:StageChartData", "deals:Deal");

    public DealsResponse(List pipelines, List deals) {
        super(pipelines, deals);
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
