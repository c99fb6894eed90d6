/*
 * Holds one conversation's identifiers, location, unread count, starred flag, contact, channels
 * and messages as final fields, with equals, hashCode and toString over all eight. One constructor
 * takes a presence bitmask and substitutes defaults for absent properties. The other sets the
 * identifier, contact and lists, and defaults the rest. The static childSerializers table is
 * filled once when the class initializes.
 */
package unnamed;

import java.util.List;

public final class ConversationDetail {
    public static final ConversationDetailCompanion Companion = new ConversationDetailCompanion();
    /**
     * Has eight slots in the order of the bitmask constructor's properties. Slots 0 to 5 are null;
     * slots 6 and 7 hold SqlUtils.lazy wrappers around ChildSerializerProvider variants 19 and 20.
     */
    public static final ConversationChildSerializer[] childSerializers;

    public final String conversationId;
    public final String locationId;
    public final String locationName;
    public final int unread;
    public final boolean starred;
    public final ContactInfo contact;
    public final List channels;
    public final List messages;

    static {
        ConversationChildSerializer[] serializers = new ConversationChildSerializer[8];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = SqlUtils.lazy(LazyMode.PUBLICATION, new ChildSerializerProvider((byte) 19));
        serializers[7] = SqlUtils.lazy(LazyMode.PUBLICATION, new ChildSerializerProvider((byte) 20));
        childSerializers = serializers;
    }

    // ---- Constructors ----

    /** Bits of {@code seen} mark which properties were present; missing ones take their defaults. */
    public ConversationDetail(int seen, String conversationId, String locationId, String locationName,
                       int unread, boolean starred, ContactInfo contact,
                       List channels, List messages) {
        super();
        // Bit n, counted from 0, covers the n-th property. Example: seen = 35 (1 + 2 + 32) keeps
        // conversationId, locationId and contact from the arguments and defaults the other five.
        if ((seen & 1) == 0) {
            // An argument whose bit is clear is ignored, even when it is non-null.
            this.conversationId = "";
        } else {
            this.conversationId = conversationId;
        }
        if ((seen & 2) == 0) {
            this.locationId = "";
        } else {
            this.locationId = locationId;
        }
        if ((seen & 4) == 0) {
            this.locationName = "";
        } else {
            this.locationName = locationName;
        }
        if ((seen & 8) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen & 16) == 0) {
            this.starred = false;
        } else {
            this.starred = starred;
        }
        if ((seen & 32) == 0) {
            // Each absent contact gets a fresh ContactInfo rather than a shared instance.
            this.contact = new ContactInfo();
        } else {
            this.contact = contact;
        }
        if ((seen & 64) == 0) {
            // Absent lists all refer to EmptyList.INSTANCE.
            this.channels = EmptyList.INSTANCE;
        } else {
            this.channels = channels;
        }
        if ((seen & 128) == 0) {
            this.messages = EmptyList.INSTANCE;
        } else {
            this.messages = messages;
        }
    }

    /**
     * Stores the given references as passed, with no null checks and no list copies. The other
     * four fields get the same defaults as absent bits in the bitmask constructor.
     */
    public ConversationDetail(String conversationId, ContactInfo contact, List channels, List messages) {
        this.conversationId = conversationId;
        this.locationId = "";
        this.locationName = "";
        this.unread = 0;
        this.starred = false;
        this.contact = contact;
        this.channels = channels;
        this.messages = messages;
    }

    // ---- equals / hashCode / toString ----

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ConversationDetail)) return false;
        ConversationDetail o = (ConversationDetail) other;
        if (!Preconditions.equal(this.conversationId, o.conversationId)) return false;
        if (!Preconditions.equal(this.locationId, o.locationId)) return false;
        if (!Preconditions.equal(this.locationName, o.locationName)) return false;
        if (this.unread != o.unread) return false;
        if (this.starred != o.starred) return false;
        if (!Preconditions.equal(this.contact, o.contact)) return false;
        if (!Preconditions.equal(this.channels, o.channels)) return false;
        if (!Preconditions.equal(this.messages, o.messages)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Needs non-null strings, contact and lists: a null one throws NullPointerException here.
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int h = this.conversationId.hashCode();
        h = (h * 31 + this.locationId.hashCode()) * 31 + this.locationName.hashCode();
        h = h * 31 + this.unread;
        h = h * 31 + (this.starred ? 1231 : 1237);
        h = h * 31 + this.contact.hashCode();
        h = h * 31 + this.channels.hashCode();
        h = h * 31 + this.messages.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Empty strings print as nothing after the equals sign, for example "locationId=,
        // locationName=" for objects made by the four-argument constructor.
        StringBuilder sb = new StringBuilder("ConversationDetail(conversationId=");
        sb.append(conversationId);
        sb.append(", locationId=");
        sb.append(locationId);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", unread=");
        sb.append(unread);
        sb.append(", starred=");
        sb.append(starred);
        sb.append(", contact=");
        sb.append(contact);
        sb.append(", channels=");
        sb.append(channels);
        sb.append(", messages=");
        sb.append(messages);
        sb.append(")");
        return sb.toString();
    }
}
