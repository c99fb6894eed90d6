package unnamed;

public class BugReport {
}
