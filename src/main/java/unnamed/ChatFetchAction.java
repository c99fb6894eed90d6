package unnamed;

public class ChatFetchAction {
}
