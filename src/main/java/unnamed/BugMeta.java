package unnamed;

public class BugMeta {
}
