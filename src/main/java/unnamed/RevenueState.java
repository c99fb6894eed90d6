package unnamed;

public class RevenueState {
}
