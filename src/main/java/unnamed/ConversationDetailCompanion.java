package unnamed;

/** Companion of ConversationDetail: hands out its serializer. */
public class ConversationDetailCompanion extends DtoCompanion {
    public ConversationDetailCompanion() {
        super(ConversationDetail.class, "messages:Message");
    }
}
