/*
 * A reply body with channel, text and an optional subject; serializer() hands back the serializer
 * held by Companion.
 */
package unnamed;

/** Body of a reply to a conversation: channel, text and subject. */
public class ReplyRequest {
    public static final DtoCompanion Companion = new DtoCompanion(ReplyRequestSerializer.INSTANCE);
    public String channel = "";
    public String body = "";
    public String subject;

    public ReplyRequest() {
    }

    /**
     * Each set bit in seen copies one argument (1 channel, 2 body, 4 subject), and each clear bit
     * keeps the default. For example, seen 3 leaves subject null.
     */
    public ReplyRequest(int seen, String channel, String body, String subject) {
        if ((seen & 1) != 0) this.channel = channel;
        if ((seen & 2) != 0) this.body = body;
        if ((seen & 4) != 0) this.subject = subject;
    }

    public ReplyRequest(String channel, String body, String subject) {
        this.channel = channel;
        this.body = body;
        this.subject = subject;
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
