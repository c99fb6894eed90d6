package unnamed;

/** The "location" entity type a quick action hands to its callback. */
public final class LocationEntityType {
    public static final LocationEntityType INSTANCE = new LocationEntityType();

    private LocationEntityType() {
    }

    @Override
    public String toString() {
        return "location";
    }
}
