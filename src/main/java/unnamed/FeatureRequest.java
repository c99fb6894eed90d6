package unnamed;

/** A feature wish of the demo data. */
public class FeatureRequest extends Wish {

    public FeatureRequest(String id, int number, String title, String description, String label, StatusBadge status, int votes, int comments, int defaults) {
        super(id, number, title, description, label, status, votes, comments);
    }
}
