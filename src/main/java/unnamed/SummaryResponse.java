package unnamed;

public class SummaryResponse {
}
