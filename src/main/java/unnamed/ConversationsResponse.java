package unnamed;

public class ConversationsResponse {
}
