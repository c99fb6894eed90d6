package unnamed;

public class MessageLogListener {
}
