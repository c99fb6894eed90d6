package unnamed;

public class ValueHandler {
}
