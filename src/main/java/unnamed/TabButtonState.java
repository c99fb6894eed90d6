package unnamed;

public class TabButtonState {
}
