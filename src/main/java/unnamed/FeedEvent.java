/*
 * An immutable feed event record built from decoded fields. The constructor takes a bit mask of
 * the fields that were present. Bit 0 (id) is required, and when it is missing the error is
 * reported against the FeedEventSerializer descriptor. For each other field a clear bit replaces
 * the passed value with a default: "" for type and title, and null for the rest. The mask is not
 * stored, so equals, hashCode and toString depend only on the eight field values.
 */
package unnamed;

public final class FeedEvent {
    public static final FeedEventCompanion Companion = new FeedEventCompanion();
    public final String at;
    public final String body;
    public final String deepLink;
    public final String id;
    public final String locationId;
    public final String locationName;
    public final String title;
    public final String type;

    public FeedEvent(int seenMask, String id, String type, String title, String body, String locationId, String locationName, String deepLink, String at) {
        // For example, mask 5 (binary 101) keeps id and title. type becomes "", and body through
        // at become null, whatever was passed for them. throwMissingField is expected to throw; if
        // it returns, throw null still ends the constructor, with a NullPointerException.
        if (1 != (seenMask & 1)) {
            TextRangeUtils.throwMissingField(seenMask, 1, FeedEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // id has no null check here, but hashCode calls id.hashCode(), so a null id would fail
        // later.
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 8) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seenMask & 16) == 0) {
            this.locationId = null;
        } else {
            this.locationId = locationId;
        }
        if ((seenMask & 32) == 0) {
            this.locationName = null;
        } else {
            this.locationName = locationName;
        }
        if ((seenMask & 64) == 0) {
            this.deepLink = null;
        } else {
            this.deepLink = deepLink;
        }
        if ((seenMask & 128) == 0) {
            this.at = null;
        } else {
            this.at = at;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedEvent)) {
            return false;
        }
        FeedEvent feedEvent = (FeedEvent) obj;
        // Compares all eight fields through r21.areEqual, so two events are equal exactly when
        // their field values match.
        if (!r21.areEqual(this.id, feedEvent.id) || !r21.areEqual(this.type, feedEvent.type) || !r21.areEqual(this.title, feedEvent.title) || !r21.areEqual(this.body, feedEvent.body) || !r21.areEqual(this.locationId, feedEvent.locationId) || !r21.areEqual(this.locationName, feedEvent.locationName) || !r21.areEqual(this.deepLink, feedEvent.deepLink) || !r21.areEqual(this.at, feedEvent.at)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, type and title through op1.combine with multiplier 31. Each nullable field
        // then adds its hash, with 0 for null, and the total is multiplied by 31, except after the
        // last field.
        int combine = op1.combine(op1.combine(this.id.hashCode() * 31, this.type, 31), this.title, 31);
        String body = this.body;
        int hashCode = (combine + (body == null ? 0 : body.hashCode())) * 31;
        String locationId = this.locationId;
        int hashCode2 = (hashCode + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String locationName = this.locationName;
        int hashCode3 = (hashCode2 + (locationName == null ? 0 : locationName.hashCode())) * 31;
        String deepLink = this.deepLink;
        int hashCode4 = (hashCode3 + (deepLink == null ? 0 : deepLink.hashCode())) * 31;
        String at = this.at;
        return hashCode4 + (at != null ? at.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field declaration order. The op1 helpers append a value followed by
        // the next label.
        StringBuilder build = os1.build("FeedEvent(id=", this.id, ", type=", this.type, ", title=");
        op1.appendFields(build, this.title, ", body=", this.body, ", locationId=");
        op1.appendFields(build, this.locationId, ", locationName=", this.locationName, ", deepLink=");
        build.append(this.deepLink);
        build.append(", at=");
        build.append(this.at);
        build.append(")");
        return build.toString();
    }
}
