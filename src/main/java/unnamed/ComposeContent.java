package unnamed;

public class ComposeContent {
}
