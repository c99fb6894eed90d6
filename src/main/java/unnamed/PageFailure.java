package unnamed;

public class PageFailure {
}
