package unnamed;

import java.util.List;

/**
 * The reviews card data: the reviews, their count, the average stars and the change of the
 * average (score; null when unknown).
 */
public class RatingSummary {
    public final List reviews;
    public final int count;
    public final Double average;
    public final Double score;

    public RatingSummary(List reviews, int count, Double average, Double score) {
        this.reviews = reviews;
        this.count = count;
        this.average = average;
        this.score = score;
    }
}
