package unnamed;

import java.util.Collections;
import java.util.List;

/** Answer of GET conversations/<contact>: the contact, its channels and the latest messages. */
public class ConversationsResponse {
    public static final DtoCompanion Companion = new DtoCompanion(ConversationsResponse.class);
    public String conversationId;
    public ContactInfo contact;
    public List<String> channels = Collections.emptyList();
    public List<Message> messages = Collections.emptyList();

    public ConversationsResponse() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
