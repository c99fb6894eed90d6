package unnamed;

public class NavigateAction {
}
