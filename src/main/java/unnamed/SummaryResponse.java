package unnamed;

import java.util.List;

/** Answer of GET summary as the cockpit reads it: its two counts and the revenue items. */
public class SummaryResponse extends CockpitData {
    public static final DtoCompanion Companion = new DtoCompanion(SummarySerializer.INSTANCE);
    public List items;

    public SummaryResponse(int primaryCount, int secondaryCount, List items) {
        super(primaryCount, secondaryCount);
        this.items = items;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
