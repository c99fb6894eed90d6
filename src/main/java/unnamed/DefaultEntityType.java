package unnamed;

/** The "default" entity type a quick action hands to its callback. */
public final class DefaultEntityType {
    public static final DefaultEntityType INSTANCE = new DefaultEntityType();

    private DefaultEntityType() {
    }

    @Override
    public String toString() {
        return "default";
    }
}
