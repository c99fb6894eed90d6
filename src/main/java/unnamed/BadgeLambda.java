package unnamed;

public class BadgeLambda {
}
