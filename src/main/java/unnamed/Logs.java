package unnamed;

public class Logs {
}
