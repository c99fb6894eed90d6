package unnamed;

public class SuspendBlock {
}
