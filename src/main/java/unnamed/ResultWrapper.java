package unnamed;

public class ResultWrapper {
}
