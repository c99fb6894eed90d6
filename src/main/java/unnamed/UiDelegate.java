package unnamed;

public class UiDelegate {
}
