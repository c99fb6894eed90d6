package unnamed;

import java.util.Collections;
import java.util.List;

/** Answer of GET reviews: average stars, count, change of the average in 30 days, new reviews and the latest ones. */
public class ReviewsResponse extends RatingSummary {
    public static final DtoCompanion Companion = new DtoCompanion(ReviewsResponseSerializer.INSTANCE);
    // Slot 4 is the list serializer of the latest reviews.
    public static final LazyValue[] childSerializers = new LazyValue[]{null, null, null, null,
            new LazyValue<>(() -> StringFormatter.listSerializer(Review.Companion.serializer()))};

    public final Double avg;
    public final Double delta30d;
    public final int new30d;
    public final List latest;

    // Bit i of mask marks element i (avg, count, delta_30d, new_30d, latest) as present.
    public ReviewsResponse(int mask, Double avg, int count, Double delta30d, int new30d, List latest) {
        super((mask & 0x10) != 0 ? latest : Collections.emptyList(), count, avg, delta30d);
        this.avg = avg;
        this.delta30d = delta30d;
        this.new30d = new30d;
        this.latest = (mask & 0x10) != 0 ? latest : Collections.emptyList();
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
