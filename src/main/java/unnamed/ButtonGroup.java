package unnamed;

public class ButtonGroup {
}
