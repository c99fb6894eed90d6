/*
 * Holds one conversation message as the API sends it; its serializer comes from a companion built
 * on ChatMessageSerializer.
 */
package unnamed;

/** A message of a conversation: direction, channel, subject, text, time, delivery status and error. */
public class Message {
    public static final DtoCompanion Companion = new DtoCompanion(ChatMessageSerializer.INSTANCE);
    public String id = "";
    public String direction = "";
    public String channel = "";
    public String subject;
    public String body = "";
    public String at;
    public String status;
    public String error;

    public Message() {
    }

    /**
     * Deserializer constructor: seen has one bit per field in declaration order, from 1 for id to
     * 128 for error. A clear bit keeps the field's default, "" for id, direction, channel and body
     * and null for the rest. Example: seen 19 (1+2+16) sets id, direction and body.
     */
    public Message(int seen, String id, String direction, String channel, String subject, String body, String at, String status, String error) {
        if ((seen & 1) != 0) this.id = id;
        if ((seen & 2) != 0) this.direction = direction;
        if ((seen & 4) != 0) this.channel = channel;
        if ((seen & 8) != 0) this.subject = subject;
        if ((seen & 16) != 0) this.body = body;
        if ((seen & 32) != 0) this.at = at;
        if ((seen & 64) != 0) this.status = status;
        if ((seen & 128) != 0) this.error = error;
    }

    /**
     * Leaves channel empty and subject, status and error null.
     */
    public Message(String id, String direction, String body, String at) {
        this.id = id;
        this.direction = direction;
        this.body = body;
        this.at = at;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
