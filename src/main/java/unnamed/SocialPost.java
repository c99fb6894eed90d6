/*
 * Mutable post record with a no-argument constructor for decoding and one that takes every field.
 */
package unnamed;

import java.util.List;

/** A social media post of a location: text, planned time and channels. */
public class SocialPost {
    public static final DtoCompanion Companion = new DtoCompanion(DraftItem.class, "d=status");
    /**
     * id and text start empty rather than null, while scheduledAt, channels and the location
     * fields stay null until set.
     */
    public String id = "";
    public String text = "";
    public String scheduledAt;
    public List channels;
    public String locationId;
    public String locationName;

    public SocialPost() {
    }

    public SocialPost(String id, String text, String scheduledAt, List channels, String locationId, String locationName) {
        this.id = id;
        this.text = text;
        this.scheduledAt = scheduledAt;
        this.channels = channels;
        this.locationId = locationId;
        this.locationName = locationName;
    }

    /**
     * Delegates to the shared static Companion.
     */
    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
