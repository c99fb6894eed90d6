package unnamed;

/** A status as a badge: key, code, label, colour and whether it is final. */
public class StatusBadge extends WishStatus {

    public StatusBadge(String key, String code, String label, String color, boolean done) {
        super(key, code, label, color, done);
    }
}
