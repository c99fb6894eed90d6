package unnamed;

/** The cached summary of one location; each fetch is also kept in its history. */
public class ChatFetchAction extends SessionAction {
    public final String chatId;

    public ChatFetchAction(String chatId) {
        super(SummaryResponse.Companion.serializer(), "summary/" + chatId);
        this.chatId = chatId;
    }
}
