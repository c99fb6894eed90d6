package unnamed;

public class CallItem {
}
