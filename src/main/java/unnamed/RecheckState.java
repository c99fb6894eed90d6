package unnamed;

public class RecheckState {
}
