package unnamed;

/** The rating of the summary: average stars and number of reviews. */
public class Rating {
    public Double avg;
    public int count;

    public Rating() {
    }

    public Rating(Double avg, int count) {
        this.avg = avg;
        this.count = count;
    }
}
