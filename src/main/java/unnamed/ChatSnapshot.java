package unnamed;

public class ChatSnapshot {
}
