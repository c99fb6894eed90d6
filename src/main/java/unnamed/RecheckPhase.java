package unnamed;

public class RecheckPhase {
}
