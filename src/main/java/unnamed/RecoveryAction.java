package unnamed;

public class RecoveryAction {
}
