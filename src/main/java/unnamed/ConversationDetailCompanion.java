package unnamed;

public class ConversationDetailCompanion {
}
