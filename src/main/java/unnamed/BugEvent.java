package unnamed;

public class BugEvent {
}
