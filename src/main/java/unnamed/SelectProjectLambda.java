package unnamed;

public class SelectProjectLambda {
}
