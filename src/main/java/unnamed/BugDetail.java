package unnamed;

public class BugDetail {
}
