package unnamed;

public class CallEntry {
}
