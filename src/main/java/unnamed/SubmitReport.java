package unnamed;

public class SubmitReport {
}
