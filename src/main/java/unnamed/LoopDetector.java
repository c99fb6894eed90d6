package unnamed;

public class LoopDetector {
}
