package unnamed;

public class CallRecord {
}
