package unnamed;

public class RevenueStateLambda {
}
