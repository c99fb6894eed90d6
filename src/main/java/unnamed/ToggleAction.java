package unnamed;

public class ToggleAction {
}
