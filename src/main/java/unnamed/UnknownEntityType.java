package unnamed;

/** The "unknown" entity type a quick action hands to its callback. */
public final class UnknownEntityType {
    public static final UnknownEntityType INSTANCE = new UnknownEntityType();

    private UnknownEntityType() {
    }

    @Override
    public String toString() {
        return "unknown";
    }
}
