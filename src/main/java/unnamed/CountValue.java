package unnamed;

/** The demo rating: only the number of reviews. */
public class CountValue extends Rating {

    public CountValue(int count) {
        super(null, count);
    }
}
