package unnamed;

public class CallbackDispatcher {
}
