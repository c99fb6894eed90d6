package unnamed;

import java.util.List;

/**
 * The reviews of the demo data with their average; as a single review of the list screen it carries
 * the text d, the date e and whether it was answered g.
 */
public class ReviewSummary extends ReviewsResponse {
    public String d;
    public String e;
    public boolean g;

    public ReviewSummary(List reviews) {
        super(0x1F, average(reviews), reviews.size(), null, reviews.size(), reviews);
    }

    private static Double average(List reviews) {
        double sum = 0;
        for (Object review : reviews) {
            sum += ((Review) review).rating;
        }
        return reviews.isEmpty() ? null : sum / reviews.size();
    }
}
