package unnamed;

/** The "time" entity type a quick action hands to its callback. */
public final class TimeEntityType {
    public static final TimeEntityType INSTANCE = new TimeEntityType();

    private TimeEntityType() {
    }

    @Override
    public String toString() {
        return "time";
    }
}
