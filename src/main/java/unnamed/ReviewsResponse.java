package unnamed;

public class ReviewsResponse {
}
