package unnamed;

/** An inbox conversation as the inbox lists read it. */
public class RevenueState extends ConversationItem {
    public static final DtoCompanion Companion = new DtoCompanion(Conversation.class, "time=at", "text=preview");

    public RevenueState() {
    }

    public static SerializerRef serializer() {
        return Companion.serializer();
    }
}
