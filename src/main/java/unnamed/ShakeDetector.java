package unnamed;

public class ShakeDetector {
}
