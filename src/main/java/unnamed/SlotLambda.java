package unnamed;

public class SlotLambda {
}
