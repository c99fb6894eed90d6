package unnamed;

public class ReviewSummary {
}
