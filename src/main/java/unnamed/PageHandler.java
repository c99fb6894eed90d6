package unnamed;

public class PageHandler {
}
