package unnamed;

public class ClickHandler {
}
