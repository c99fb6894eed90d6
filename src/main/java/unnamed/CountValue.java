package unnamed;

public class CountValue {
}
