/*
 * A demo social post built from six values. Its fields come from DraftItem, which is also the
 * class its DtoCompanion serializes, using the "d=status" mapping.
 */
package unnamed;

import java.util.List;

/** A planned social post (demo data). */
public class ScheduledPost extends DraftItem {
    public static final DtoCompanion Companion = new DtoCompanion(DraftItem.class, "d=status");

    public ScheduledPost(String id, String text, String scheduledAt, List channels, String locationId, String locationName) {
        this.id = id;
        this.text = text;
        this.scheduledAt = scheduledAt;
        this.channels = channels;
        this.locationId = locationId;
        this.locationName = locationName;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
