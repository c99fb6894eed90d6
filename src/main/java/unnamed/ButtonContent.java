package unnamed;

public class ButtonContent {
}
