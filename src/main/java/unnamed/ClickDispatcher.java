package unnamed;

public class ClickDispatcher {
}
