package unnamed;

public class ButtonConfig {
}
