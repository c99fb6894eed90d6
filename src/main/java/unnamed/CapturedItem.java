package unnamed;

public class CapturedItem {
}
