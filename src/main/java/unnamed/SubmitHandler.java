package unnamed;

public class SubmitHandler {
}
