package unnamed;

public class ContentBlock {
}
