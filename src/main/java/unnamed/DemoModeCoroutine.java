package unnamed;

public class DemoModeCoroutine {
}
